package org.telegram.messenger;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

/**
 * The app as tests run it: the start stops at the package check, whose native values are not part
 * of this source, and tests go on behind it with everything init set before it.
 */
public class TestApplication extends ApplicationLoader {
    public static LinkageError stoppedBy;

    @Override
    public void onCreate() {
        // The system starts the manifest's content providers before the app; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "org.telegram.messenger.com.squareup.picasso");
        try {
            super.onCreate();
            stoppedBy = null;
        } catch (LinkageError e) {
            stoppedBy = e;
        }
    }
}
