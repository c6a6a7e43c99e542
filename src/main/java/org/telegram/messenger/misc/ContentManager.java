package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Created once at start-up and kept in AppBootstrap.contentManager; this source gives it no other
 * member.
 */
public class ContentManager {

    /**
     * The context is not kept.
     */
    public ContentManager(Context context) {
    }
}
