package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.TextCheckCell;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.Components.xz;
import org.telegram.ui.LaunchActivity;

/**
 * Drives the settings screens through a full LaunchActivity, so each test starts from a freshly
 * built activity with an empty screen stack.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class SettingsScreensTest {
    private LaunchActivity activity;
    private ActionBarLayout screens;

    @Before
    public void setUp() {
        // Ads are reset before the activity is built, so every test starts from the same ad state.
        TestSupport.resetAds();
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().visible().get();
        screens = TestSupport.find(activity.getWindow().getDecorView(), ActionBarLayout.class);
    }

    private BaseFragment top() {
        // The top screen is the last entry of the stack. This throws if the stack is empty.
        return screens.fragmentsStack.get(screens.fragmentsStack.size() - 1);
    }

    private void openSettings() {
        // The menu row is found by its label rather than its position, so reordering the menu does
        // not break these tests.
        RecyclerListView menu = TestSupport.find(activity.getWindow().getDecorView(), RecyclerListView.class);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (TestSupport.findText(menu.getChildAt(i), "My settings") != null) {
                TestSupport.tapItem(menu, i, 0);
                return;
            }
        }
        // This is reached only when no visible row carries the label.
        throw new AssertionError("no settings row");
    }

    private void tapRow(int position) {
        // Pending transitions are settled first, so the list that is found and tapped belongs to
        // the screen now on top.
        TestSupport.settle();
        TestSupport.tapItem(TestSupport.find(screens, xz.class), position, 0);
    }

    private void back() {
        activity.onBackPressed();
    }

    @Test
    public void theHubListsItsRowsAndOpensEachScreen() {
        LiveSettings.putBoolean(LiveSettings.SettingKey.GHOST_SYSTEM_ENABLED, true);
        openSettings();
        assertTrue(top() instanceof SettingsFragment);
        assertNotNull(TestSupport.findText(screens, "Ghost settings"));
        assertNotNull(TestSupport.findText(screens, "Version v1.0.1 (101) "));
        // opened and titles are parallel arrays: entry i is the screen and title for hub row i.
        Class<?>[] opened = {GraphicSettingsFragment.class, TabSettingsFragment.class, GhostSettingsFragment.class,
                FontSettingsFragment.class, GraphicsSettingsFragment.class, ProForwardSettingsFragment.class};
        String[] titles = {"Graphic settings", "Tab settings", "Ghost settings", "Font", "Chat settings", "Forward settings"};
        for (int row = 0; row < opened.length; row++) {
            // Screen rows start at position 2, so row 0 is tapped at position 2 and Ghost at
            // position 4.
            tapRow(row + 2);
            assertEquals(opened[row], top().getClass());
            assertNotNull(TestSupport.findText(screens, titles[row]));
            back();
            assertTrue(top() instanceof SettingsFragment);
        }
        // Going back from the hub leaves no screen on the stack.
        back();
        assertTrue(screens.fragmentsStack.isEmpty());
    }

    @Test
    public void withoutGhostTheRowIsLeftOut() {
        openSettings();
        assertNull(TestSupport.findText(screens, "Ghost settings"));
        // With ghost off its row is dropped, so Font moves from position 5 to 4.
        tapRow(4);
        assertEquals(FontSettingsFragment.class, top().getClass());
    }

    @Test
    public void graphicSwitchesPersistAndARestartIsOfferedWhereDue() {
        openSettings();
        tapRow(2);
        // The cell is captured before the tap so the test can check that the same view updates in
        // place. Child 3 matches position 3 only while the list is unscrolled.
        TextCheckCell drawing = (TextCheckCell) TestSupport.find(screens, xz.class).getChildAt(3);
        tapRow(3);
        assertTrue(FeatureToggles.isEnabled(FeatureToggles.Feature.DRAWING_ENABLED));
        assertTrue(drawing.isChecked());
        tapRow(2);
        assertTrue(FeatureToggles.isEnabled(FeatureToggles.Feature.SHOW_CHAT_BAR));
        back();
        // The drawing and chat bar switches do not ask for a restart on leaving. Only
        // SHOW_COUNT_REAL, at row 0, does.
        assertNull(ShadowDialog.getLatestDialog());
        // Leaving and coming back keeps the state.
        tapRow(2);
        assertTrue(((TextCheckCell) TestSupport.find(screens, xz.class).getChildAt(3)).isChecked());

        tapRow(0);
        assertTrue(FeatureToggles.isEnabled(FeatureToggles.Feature.SHOW_COUNT_REAL));
        back();
        Dialog restart = ShadowDialog.getLatestDialog();
        assertNotNull(TestSupport.findText(restart.getWindow().getDecorView(), "The app needs a restart for this change."));
        ((android.app.AlertDialog) restart).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Idling runs the restart started by the click. The restart schedules an alarm whose
        // intent relaunches LaunchActivity.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) ApplicationLoader.applicationContext.getSystemService(Context.ALARM_SERVICE));
        assertEquals(LaunchActivity.class.getName(),
                shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void chatSwitchesAreDisplaySettings() {
        openSettings();
        tapRow(5);
        assertTrue(top() instanceof GraphicsSettingsFragment);
        tapRow(3);
        assertTrue(DisplaySettings.isEnabled(DisplaySettings.Option.SHOW_AVATAR_ALLTIME));
        View avatar = TestSupport.find(screens, xz.class).getChildAt(3);
        assertTrue(((TextCheckCell) avatar).isChecked());
        // A second tap on the same row turns the option back off.
        tapRow(3);
        assertFalse(DisplaySettings.isEnabled(DisplaySettings.Option.SHOW_AVATAR_ALLTIME));
    }
}
