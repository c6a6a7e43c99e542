package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.messenger.misc.LiveSettings.SettingKey;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class LiveSettingsTest {

    @Test
    public void valuesAreStoredUnderTheirKey() {
        // Unset keys read as false, null or zero.
        assertFalse(LiveSettings.getBoolean(SettingKey.TV_ENABLED));
        assertNull(LiveSettings.getString(SettingKey.UPDATE_URL));
        assertEquals(0, LiveSettings.getLong(SettingKey.UPDATE_SHOWED_AT));
        assertEquals(0, LiveSettings.getInt(SettingKey.RATE_DIALOG_MINIMUM));

        LiveSettings.putBoolean(SettingKey.TV_ENABLED, true);
        LiveSettings.putString(SettingKey.UPDATE_URL, "https://example.org/app");
        LiveSettings.putLong(SettingKey.UPDATE_SHOWED_AT, 1234567890123L);
        LiveSettings.putLong(SettingKey.RATE_DIALOG_SHOWED_AT, 42L);

        assertTrue(LiveSettings.getBoolean(SettingKey.TV_ENABLED));
        assertEquals("https://example.org/app", LiveSettings.getString(SettingKey.UPDATE_URL));
        assertEquals(1234567890123L, LiveSettings.getLong(SettingKey.UPDATE_SHOWED_AT));
        // They are in the preferences a restart opens again.
        assertEquals(42L, TestSupport.settings().getLong("RATE_DIALOG_SHOWED_AT", 0));
        assertTrue(TestSupport.settings().getBoolean("TV_ENABLED", false));

        // Putting null clears the stored string.
        LiveSettings.putString(SettingKey.UPDATE_URL, null);
        assertNull(LiveSettings.getString(SettingKey.UPDATE_URL));
    }

    @Test
    public void readyCallbacksWaitForTheLoadAndRunOnce() {
        AtomicInteger calls = new AtomicInteger();
        // A fresh load: callbacks registered before it wait, those after run at once.
        LiveSettings.load(null);
        LiveSettings.whenReady(calls::incrementAndGet);
        assertEquals(0, calls.get());
        // Creating the PrefsManager finishes the load and runs the waiting callback exactly once.
        new PrefsManager(ApplicationLoader.applicationContext);
        assertEquals(1, calls.get());
        LiveSettings.whenReady(calls::incrementAndGet);
        assertEquals(2, calls.get());
    }
}
