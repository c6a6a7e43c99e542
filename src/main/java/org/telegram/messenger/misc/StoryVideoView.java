package org.telegram.messenger.misc;

import android.content.Context;
import android.widget.VideoView;

/**
 * The story viewer's video player.
 */
public class StoryVideoView extends VideoView {

    /**
     * There is only the context constructor, so this view cannot be inflated from XML.
     */
    public StoryVideoView(Context context) {
        super(context);
    }
}
