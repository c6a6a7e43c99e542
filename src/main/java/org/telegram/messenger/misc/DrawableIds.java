package org.telegram.messenger.misc;

import org.telegram.messenger.R;

/**
 * The story viewer's button pictures: ICON_RES downloads, LOGO_RES goes to the next item and
 * BANNER_RES to the previous one.
 */
public class DrawableIds {
    /**
     * The constant names do not match the pictures; the class comment gives each one's use.
     */
    public static final int ICON_RES = R.drawable.story_download;
    public static final int LOGO_RES = R.drawable.story_next;
    public static final int BANNER_RES = R.drawable.story_previous;
}
