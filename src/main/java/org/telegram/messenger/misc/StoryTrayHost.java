package org.telegram.messenger.misc;

import com.raldevex.elibrary.models.story.StoryTray;

/**
 * The order of story trays: unseen ones first, then the most recent reel first.
 */
public class StoryTrayHost {

    public static int compareTrays(StoryTray first, StoryTray second) {
        // A getSeen() of 0 means unseen. When only one of the two trays is unseen, that tray sorts
        // first.
        if ((first.getSeen() == 0) != (second.getSeen() == 0)) {
            return first.getSeen() == 0 ? -1 : 1;
        }
        // A missing latest reel time counts as 0, so that tray sorts last in its group.
        long firstLatest = first.getLatestReelMedia() == null ? 0 : first.getLatestReelMedia();
        long secondLatest = second.getLatestReelMedia() == null ? 0 : second.getLatestReelMedia();
        // The arguments are swapped so that the newest reel sorts first.
        return Long.compare(secondLatest, firstLatest);
    }
}
