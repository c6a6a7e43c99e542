package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.messenger.misc.LiveSettings.SettingKey;
import org.telegram.ui.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class AppRateUpdateDialogsTest {
    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Forgets dialogs from earlier tests, so shown() sees only this test's.
        ShadowDialog.reset();
    }

    /**
     * The latest dialog only while it shows; a dismissed one counts as none.
     */
    private static Dialog shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Clicks the button showing the text (the title may show the same text).
     */
    private static void tap(Dialog dialog, String text) {
        assertTrue(click(dialog.getWindow().getDecorView(), text));
    }

    private static boolean click(View view, String text) {
        // Only views with a click listener match, so a title with the same text is passed over.
        if (view instanceof TextView && view.hasOnClickListeners() && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theRatePromptWaitsForItsGates() {
        LiveSettings.putBoolean(SettingKey.RATE_DIALOG_ENABLED, true);
        LiveSettings.putBoolean(SettingKey.RATE_DIALOG_INSTALLTIME_CHECK, true);
        // An hour since install is too soon for the prompt; six hours, below, is enough.
        LiveSettings.putLong(SettingKey.APP_INSTALL_TIME, System.currentTimeMillis() - HOUR);
        AppRateUpdateDialogs.showRateDialog(activity, false);
        assertNull(shown());

        LiveSettings.putLong(SettingKey.APP_INSTALL_TIME, System.currentTimeMillis() - 6 * HOUR);
        // A delay of 1000 between showings, per the check below; written raw because it is an int.
        TestSupport.settings().edit().putInt("RATE_DIALOG_SHOW_DELAY", 1000).commit();
        AppRateUpdateDialogs.showRateDialog(activity, false);
        assertNotNull(shown());
        // Showing the prompt records when it was shown.
        assertTrue(LiveSettings.getLong(SettingKey.RATE_DIALOG_SHOWED_AT) > 0);
        shown().dismiss();

        // 1000 hours have not passed since it was shown.
        AppRateUpdateDialogs.showRateDialog(activity, false);
        assertNull(shown());
        // 1001 hours ago is past the delay, so only the rated flag keeps the prompt away here.
        LiveSettings.putLong(SettingKey.RATE_DIALOG_SHOWED_AT, System.currentTimeMillis() - 1001 * HOUR);
        LiveSettings.putBoolean(SettingKey.RATE_DIALOG_RATED, true);
        AppRateUpdateDialogs.showRateDialog(activity, false);
        assertNull(shown());
    }

    @Test
    public void aHighScoreOpensTheStoreAndEveryScoreThanksAndMarksRated() {
        // A minimum of 3 sets which score opens the store; cancelable adds a Cancel button.
        TestSupport.settings().edit().putInt("RATE_DIALOG_MINIMUM", 3).putBoolean("RATE_DIALOG_CANCELABLE", true).commit();
        LiveSettings.putString(SettingKey.RATE_DIALOG_MESSAGE, "Rate us, please");
        AppRateUpdateDialogs.showRateDialog(activity, true);
        Dialog rate = shown();
        assertNotNull(TestSupport.findText(rate.getWindow().getDecorView(), "Rate us, please"));
        assertNotNull(TestSupport.findText(rate.getWindow().getDecorView(), "Cancel"));
        // A score below the minimum starts no activity but still marks the app rated.
        tap(rate, "Bad");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(LiveSettings.getBoolean(SettingKey.RATE_DIALOG_RATED));
        assertNotNull(TestSupport.findText(shown().getWindow().getDecorView(), "Thank you for rating the app."));

        // The second argument set to true shows the prompt even though the app is already rated.
        AppRateUpdateDialogs.showRateDialog(activity, true);
        tap(shown(), "Good");
        // A score at or above the minimum opens the store page of the app's own package.
        assertEquals("market://details?id=org.telegram.messenger", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aBlockingRatePromptOffersNoCancel() {
        // RATE_DIALOG_CANCELABLE is left unset here, so the prompt has no Cancel and cannot be
        // dismissed.
        AppRateUpdateDialogs.showRateDialog(activity, true);
        assertNull(TestSupport.findText(shown().getWindow().getDecorView(), "Cancel"));
        assertFalse(shadowOf(shown()).isCancelable());
    }

    @Test
    public void theUpdatePromptShowsANewerVersionAndOpensItsLink() {
        LiveSettings.putBoolean(SettingKey.UPDATE_ENABLED, true);
        // 2000 is newer than the build under test; 1015 in the test below is not.
        TestSupport.settings().edit().putInt("UPDATE_VERSION_CODE", 2000).commit();
        // A full URL is opened as given.
        LiveSettings.putString(SettingKey.UPDATE_URL, "https://example.org/app.apk");
        AppRateUpdateDialogs.showUpdateDialog(activity, false);
        Dialog update = shown();
        assertNotNull(TestSupport.findText(update.getWindow().getDecorView(), "A new version of the app is available."));
        tap(update, "Update");
        assertEquals("https://example.org/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        // Without UPDATE_FORCE the tap also closes the prompt.
        assertFalse(update.isShowing());

        // Within the delay nothing shows; a forced check shows it again, and a package id goes to
        // the store page of that package. UPDATE_FORCE keeps it open.
        TestSupport.settings().edit().putInt("UPDATE_SHOW_DELAY", 24).commit();
        AppRateUpdateDialogs.showUpdateDialog(activity, false);
        assertNull(shown());
        LiveSettings.putString(SettingKey.UPDATE_URL, "com.example.other");
        LiveSettings.putBoolean(SettingKey.UPDATE_FORCE, true);
        AppRateUpdateDialogs.showUpdateDialog(activity, true);
        update = shown();
        tap(update, "Update");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.other", store.getDataString());
        // No package is set on the intent, so any app that handles the link may open it.
        assertNull(store.getPackage());
        assertTrue(update.isShowing());
    }

    @Test
    public void aForcedCheckWithNothingNewerSaysSo() {
        LiveSettings.putBoolean(SettingKey.UPDATE_ENABLED, true);
        // Not newer, so an unforced check shows nothing.
        TestSupport.settings().edit().putInt("UPDATE_VERSION_CODE", 1015).commit();
        AppRateUpdateDialogs.showUpdateDialog(activity, false);
        assertNull(shown());
        AppRateUpdateDialogs.showUpdateDialog(activity, true);
        assertNotNull(TestSupport.findText(shown().getWindow().getDecorView(), "No newer version was found."));
    }

    @Test
    public void theReadyStepShowsTheUpdatePromptAloneAndTheRatePromptOnlyWithoutIt() {
        // Written raw in one commit because some values are ints.
        TestSupport.settings().edit().putBoolean("UPDATE_ENABLED", true).putInt("UPDATE_VERSION_CODE", 2000)
                .putInt("UPDATE_SHOW_DELAY", 24).putBoolean("UPDATE_CANCELABLE", true)
                .putBoolean("RATE_DIALOG_ENABLED", true).putBoolean("RATE_DIALOG_CANCELABLE", true).commit();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        // Both prompts are enabled, yet only the update prompt shows.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNotNull(TestSupport.findText(shown().getWindow().getDecorView(), "A new version of the app is available."));
        // Cancel is there because UPDATE_CANCELABLE is set.
        tap(shown(), "Cancel");
        assertNull(shown());

        // The update prompt is now within its delay, so the next start shows the rate prompt.
        Robolectric.buildActivity(LaunchActivity.class).setup();
        // The count adds up dialogs across both starts, so 2 means one new dialog.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertNotNull(TestSupport.findText(shown().getWindow().getDecorView(), "Very good"));
    }
}
