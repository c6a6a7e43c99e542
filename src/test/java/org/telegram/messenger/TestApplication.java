package org.telegram.messenger;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/**
 * The app as tests run it: the start stops at the package check, whose native values are not part
 * of this source, and tests go on behind it with everything init set before it.
 */
public class TestApplication extends ApplicationLoader {
    /**
     * Null when the start ran through, else the error that stopped it; reset on every start
     * because the field outlives one app.
     */
    public static LinkageError stoppedBy;

    @Override
    public void onCreate() {
        // The system starts the manifest's content providers before the app; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "org.telegram.messenger.com.squareup.picasso");
        // Only LinkageError is caught, so any other failure during the start still fails the test.
        try {
            super.onCreate();
            stoppedBy = null;
        } catch (LinkageError e) {
            stoppedBy = e;
        }
    }

    /**
     * Each test's app has its own Picasso, made on first use from that test's context: at the
     * test's end it is shut down with its threads, so what one test started does not reach the next.
     */
    @Override
    public void onTerminate() {
        try {
            // A renamed field fails the run at once through the AssertionError below, instead of
            // letting one Picasso leak into later tests.
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            Picasso picasso = (Picasso) singleton.get(null);
            // The singleton refuses to shut down, so it is let go first.
            singleton.set(null, null);
            if (picasso != null) {
                // Shutting it down stops its threads.
                picasso.shutdown();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs after Picasso is let go, so the app ends last.
        super.onTerminate();
    }
}
