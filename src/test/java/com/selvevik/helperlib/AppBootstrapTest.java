package com.selvevik.helperlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.batch.android.Batch;
import com.google.android.gms.ads.InterstitialAd;
import com.selvevik.helperlib.Services.WebJsonService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.telegram.messenger.MessengerProxyService;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.messenger.misc.AdInterstitial;
import org.telegram.messenger.misc.AdSlot;
import org.telegram.messenger.misc.FirebaseInitializer;
import org.telegram.messenger.misc.FlurryLib;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.LiveSettings.SettingKey;
import org.telegram.messenger.misc.MobileAdsInit;
import org.telegram.ui.LaunchActivity;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class AppBootstrapTest {

    @Before
    public void setUp() {
        // Ad state is reset so that counts such as InterstitialAd.shown start empty in every test.
        TestSupport.resetAds();
    }

    @Test
    public void initStopsAtThePackageCheckWithEverythingBeforeItInPlace() {
        // Initialization runs when TestApplication is created, so every value here was set before
        // the test body ran.
        assertNotNull(TestApplication.stoppedBy);
        assertNotNull(AppBootstrap.getSdkClient());
        assertNotNull(AppBootstrap.prefsManager);
        assertNotNull(AppBootstrap.proxyManager);
        assertNotNull(AppBootstrap.contentManager);
        assertTrue(MobileAdsInit.started);
        assertTrue(FirebaseInitializer.initialized);
        // The install and version times come after the check, so they stay unset.
        assertEquals(0, LiveSettings.getLong(SettingKey.APP_INSTALL_TIME));
        assertEquals(0, LiveSettings.getLong(SettingKey.VERSION_INSTALLED));
    }

    @Test
    public void launchStartsTheServicesAndRunsTheReadyStepsInOrder() {
        // The settings must be committed before the activity is built, because the launch steps
        // read them.
        TestSupport.settings().edit().putBoolean("JSON_SERVICE_ENABLED", true).putBoolean("BATCH_ENABLED", true)
                .putString("BATCH_CODE", "batch-key").putBoolean("FLURRY_ENABLED", true).putString("FLURRY_CODE", "flurry-key")
                .putBoolean("SHOW_AD_AFTER_REFRESH", true).putInt("SHOW_AD_AFTER_REFRESH_MINIMUM", 2)
                .putBoolean("ADMOB_ENABLED", true).putBoolean("SHOW_ADMOB_CONSENT_FORM", true).commit();

        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        // Services come out in the order they were started.
        Intent first = shadowOf(activity).getNextStartedService();
        Intent second = shadowOf(activity).getNextStartedService();
        assertEquals(WebJsonService.class.getName(), first.getComponent().getClassName());
        assertEquals(MessengerProxyService.class.getName(), second.getComponent().getClassName());
        assertEquals("batch-key", Batch.config.apiKey);
        assertSame(activity, Batch.startedFrom);
        assertEquals("flurry-key", FlurryLib.apiKey);
        assertNotNull(AppBootstrap.refreshAd);
        assertNull(AppBootstrap.tvAd);
        // LoadedSettings offered the consent form, whose answer is stored.
        assertEquals("NON_PERSONALIZED", LiveSettings.getString(SettingKey.SHOW_ADMOB_CONSENT_FORM_RESULT));
        assertSame(activity, AppBootstrap.getCurrentActivity());
    }

    @Test
    public void theReloadInterstitialIsCappedThenShownOnComingToTheFront() {
        TestSupport.settings().edit().putBoolean("ADMOB_ENABLED", true).putBoolean("SHOW_AD_AFTER_RELOAD", true)
                .putInt("SHOW_AD_AFTER_RELOAD_MINIMUM", 3).putString("ADMOB_INTERSTAL_RELOAD", "unit-reload").commit();
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        // Start and resume each call show(): the counter goes 1, 2, 3 without an ad.
        assertTrue(InterstitialAd.shown.isEmpty());
        // setup() makes calls 1 and 2, this start makes call 3, and this resume makes call 4,
        // which shows the ad.
        controller.pause().stop().start().resume();
        assertEquals(1, InterstitialAd.shown.size());
        assertEquals("unit-reload", InterstitialAd.shown.get(0));
        // The next turn starts counting again, and within 20 s no ad is loaded.
        controller.pause().stop().start().resume().pause().stop().start().resume();
        assertEquals(1, InterstitialAd.shown.size());
    }

    @Test
    public void anUnlimitedInterstitialIsShownOnEveryCall() {
        // One built while ads were off has nothing to load once they are turned on.
        AdInterstitial builtOff = new AdInterstitial(AdSlot.DONATE_AD, 0, false);
        TestSupport.settings().edit().putBoolean("ADMOB_ENABLED", true).putString("ADMOB_DONATE", "unit-donate").commit();
        AdInterstitial donate = new AdInterstitial(AdSlot.DONATE_AD, 0, false);
        builtOff.show();
        donate.show();
        donate.show();
        // A cap of 0 means no limit: both donate calls show, and builtOff adds nothing.
        assertEquals(2, InterstitialAd.shown.size());
        assertEquals("unit-donate", InterstitialAd.shown.get(1));
    }

    @Test
    public void postRunsOnTheMainThreadAndTheVersionComesFromThePackage() {
        AtomicBoolean ran = new AtomicBoolean();
        AppBootstrap.postDelayed(() -> ran.set(Looper.myLooper() == Looper.getMainLooper()), 500);
        // idle() runs only the tasks already due, so the task delayed by 500 ms has not run yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!ran.get());
        // Advancing the clock by 500 ms makes the task due. ran records whether it ran on the main
        // looper.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue(ran.get());
        // 1015 must match the version code of the package the tests run in.
        assertEquals(1015, AppBootstrap.getVersionCode());
    }
}
