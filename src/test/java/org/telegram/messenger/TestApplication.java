package org.telegram.messenger;

/**
 * The app as tests run it: the start stops at the package check, whose native values are not part
 * of this source, and tests go on behind it with everything init set before it.
 */
public class TestApplication extends ApplicationLoader {
    public static LinkageError stoppedBy;

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            stoppedBy = null;
        } catch (LinkageError e) {
            stoppedBy = e;
        }
    }
}
