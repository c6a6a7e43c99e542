package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.messenger.misc.FolderMenuCell;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.LiveSettings.SettingKey;
import org.telegram.messenger.misc.ProxyMenuCell;
import org.telegram.messenger.misc.SideMenuAdapter;
import org.telegram.ui.Components.RecyclerListView;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Runs the launcher activity with side-menu settings turned on, then checks the rows they add and
 * what each row does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class LaunchActivityTest {
    private LaunchActivity activity;
    private RecyclerListView menu;

    @Before
    public void setUp() {
        TestSupport.resetAds();
        // Written with commit, which writes at once, before buildActivity, so the menu made during
        // setup sees every setting.
        TestSupport.settings().edit().putBoolean("SHOW_FOLDER_MENU", true).putBoolean("PROXY_MENU_CHECK", true)
                .putString("OFFICIAL_CHANNEL", "app_news").putBoolean("SHOW_PRIVACY_POLICY", true)
                .putString("PRIVACY_POLICY_URL", "https://example.org/privacy").putBoolean("UPDATE_SHOW_ICON_MENU", true)
                .putBoolean("SHOW_RATEME_MENU", true).commit();
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().visible().get();
        menu = TestSupport.find(activity.getWindow().getDecorView(), RecyclerListView.class);
    }

    /**
     * Index of the first attached child row that shows the title. Only rows laid out on screen are
     * searched, so a row scrolled out of view fails with an AssertionError.
     */
    private int rowOf(String title) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (TestSupport.findText(menu.getChildAt(i), title) != null) {
                return i;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void theSideMenuIsBuiltFromTheSettings() {
        assertNotNull(TestSupport.findText(menu, "Official channel"));
        assertNotNull(TestSupport.findText(menu, "Privacy policy"));
        assertNull(TestSupport.findText(menu, "Live TV"));
        assertEquals("Version v1.0.1 (101) arm64-v8a", ((TextView) TestSupport.findText(menu, "Version v1.0.1 (101) arm64-v8a")).getText().toString());

        // The folder opens on a tap of its title and lists its rows.
        FolderMenuCell folder = TestSupport.find(menu, FolderMenuCell.class);
        // The folder starts closed, so its rows are not in the view tree yet.
        assertNull(TestSupport.findText(folder, "New group"));
        ((View) TestSupport.findText(folder, "\u25b8 New conversation").getParent()).performClick();
        assertNotNull(TestSupport.findText(folder, "New group"));

        // The proxy row switches the proxy system.
        ProxyMenuCell proxy = TestSupport.find(menu, ProxyMenuCell.class);
        // One click must both turn the live setting on and check the row.
        assertFalse(proxy.isChecked());
        proxy.performClick();
        assertTrue(LiveSettings.getBoolean(SettingKey.PROXY_SYSTEM_ENABLED));
        assertTrue(proxy.isChecked());
    }

    @Test
    public void peopleNearbyIsListedWithGps() throws Exception {
        // Set before the adapter below is made, since the items are read from that new adapter.
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LOCATION_GPS, true);
        // items is private and read by reflection, so renaming the field breaks this test at run
        // time.
        Field items = SideMenuAdapter.class.getDeclaredField("items");
        items.setAccessible(true);
        boolean listed = false;
        for (Object item : (List<?>) items.get(new SideMenuAdapter(activity, null))) {
            listed |= item instanceof SideMenuAdapter.MenuItem && ((SideMenuAdapter.MenuItem) item).id == 12;
        }
        assertTrue(listed);
    }

    @Test
    public void menuRowsRunWhatTheyName() {
        TestSupport.tapItem(menu, rowOf("Official channel"), 0);
        assertEquals("app_news", MessagesController.lastOpenedUserName);

        TestSupport.tapItem(menu, rowOf("Privacy policy"), 0);
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://example.org/privacy", browse.getDataString());

        TestSupport.tapItem(menu, rowOf("Update the app"), 0);
        Dialog notFound = ShadowDialog.getLatestDialog();
        assertNotNull(TestSupport.findText(notFound.getWindow().getDecorView(), "No newer version was found."));
        notFound.dismiss();

        TestSupport.tapItem(menu, rowOf("Rate my app"), 0);
        View rateView = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(TestSupport.findText(rateView, "Very good"));
        // A disabled row, the header, takes no tap.
        TestSupport.tapItem(menu, 0, 0);
    }
}
