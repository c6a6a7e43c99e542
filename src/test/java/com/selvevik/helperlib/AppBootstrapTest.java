package com.selvevik.helperlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.misc.FirebaseInitializer;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.MobileAdsInit;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class AppBootstrapTest {

    @Test
    public void initStopsAtThePackageCheckWithEverythingBeforeItInPlace() {
        assertNotNull(TestApplication.stoppedBy);
        assertNotNull(AppBootstrap.getSdkClient());
        assertNotNull(AppBootstrap.prefsManager);
        assertNotNull(AppBootstrap.proxyManager);
        assertNotNull(AppBootstrap.contentManager);
        assertTrue(MobileAdsInit.started);
        assertTrue(FirebaseInitializer.initialized);
        // The install and version times come after the check, so they stay unset.
        assertEquals(0, LiveSettings.getLong(LiveSettings.SettingKey.APP_INSTALL_TIME));
    }
}
