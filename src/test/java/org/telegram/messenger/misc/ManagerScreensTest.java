package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.selvevik.helperlib.AppBootstrap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.CaptionEditText;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.LaunchActivity;

import java.time.Duration;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ManagerScreensTest {
    private LaunchActivity activity;
    private ActionBarLayout screens;

    @Before
    public void setUp() {
        TestSupport.resetAds();
        // These flags make the admin folder and the Ads packages row appear in the side menu.
        LiveSettings.putBoolean(LiveSettings.SettingKey.IS_PRX_MGR, true);
        LiveSettings.putBoolean(LiveSettings.SettingKey.PACKAGE_STORE_ENABLED, true);
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().visible().get();
        screens = TestSupport.find(activity.getWindow().getDecorView(), ActionBarLayout.class);
    }

    private BaseFragment top() {
        return screens.fragmentsStack.get(screens.fragmentsStack.size() - 1);
    }

    private RecyclerListView menu() {
        // The first RecyclerListView in the window is the side menu.
        return TestSupport.find(activity.getWindow().getDecorView(), RecyclerListView.class);
    }

    /**
     * Only rows laid out in the menu are searched, so a row scrolled out of view also ends in the
     * AssertionError.
     */
    private void tapMenu(String title) {
        RecyclerListView menu = menu();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (TestSupport.findText(menu.getChildAt(i), title) != null) {
                TestSupport.tapItem(menu, i, 0);
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private RecyclerListView screenList() {
        TestSupport.settle();
        return TestSupport.find(screens, RecyclerListView.class);
    }

    private static void press(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        // Idling the main looper runs the work the click posted before the test checks results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serversAreAddedCheckedToggledAndDeleted() {
        FolderMenuCell folder = TestSupport.find(menu(), FolderMenuCell.class);
        ((android.view.View) TestSupport.findText(folder, "\u25b8 App administrator").getParent()).performClick();
        RecyclerListView inner = TestSupport.find(folder, RecyclerListView.class);
        TestSupport.settle();
        // The first row of the inner list opens the server manager.
        TestSupport.tapItem(inner, 0, 0);
        assertTrue(top() instanceof ServerManagerFragment);

        // The first action bar item opens the add dialog.
        TestSupport.find(screens, org.telegram.ui.ActionBar.ActionBarMenu.class).getChildAt(0).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // The dialog fields are the children of the first caption field's parent, in the order of
        // the values below.
        LinearLayout fields = (LinearLayout) TestSupport.find(add.getWindow().getDecorView(), CaptionEditText.class).getParent();
        // An empty third field is refused with a toast and nothing is stored.
        String[] values = {"Home", "http://127.0.0.1:9/list", "", "tok", "cli"};
        for (int i = 0; i < values.length; i++) {
            ((EditText) fields.getChildAt(i)).setText(values[i]);
        }
        press(add, Dialog.BUTTON_POSITIVE);
        assertEquals("Wrong information", ShadowToast.getTextOfLatestToast());
        assertTrue(AppBootstrap.proxyManager.getServers(false).isEmpty());

        TestSupport.find(screens, org.telegram.ui.ActionBar.ActionBarMenu.class).getChildAt(0).performClick();
        add = ShadowDialog.getLatestDialog();
        fields = (LinearLayout) TestSupport.find(add.getWindow().getDecorView(), CaptionEditText.class).getParent();
        values[2] = "secret";
        for (int i = 0; i < values.length; i++) {
            ((EditText) fields.getChildAt(i)).setText(values[i]);
        }
        press(add, Dialog.BUTTON_POSITIVE);
        // 100 ms of main-looper time lets work delayed after saving run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<ProxyServer> stored = AppBootstrap.proxyManager.getServers(false);
        assertEquals("Home", stored.get(0).name);
        assertEquals("tok", stored.get(0).token);
        // A new server starts enabled.
        assertTrue(stored.get(0).enabled);
        assertNotNull(TestSupport.findText(screens, "Home"));
        // The list starts below the action bar.
        assertEquals(org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight(), screenList().getTop());

        // A tap at offset 0 toggles the server off.
        TestSupport.tapItem(screenList(), 0, 0);
        assertFalse(AppBootstrap.proxyManager.getServers(false).get(0).enabled);

        // The same row tapped at offset 600 asks to delete the server instead, and the prompt
        // names its URL.
        TestSupport.tapItem(screenList(), 0, 600);
        Dialog delete = ShadowDialog.getLatestDialog();
        assertNotNull(TestSupport.findText(delete.getWindow().getDecorView(), "Delete the server http://127.0.0.1:9/list?"));
        press(delete, Dialog.BUTTON_POSITIVE);
        assertTrue(AppBootstrap.proxyManager.getServers(false).isEmpty());
    }

    @Test
    public void adsPackagesAreListedAndOpenTheSellerOrTheChannel() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Two packages give three rows; the 500 queued next answers the second open.
            server.enqueue(new MockResponse().setBody("{\"username\":\"seller\",\"channel\":\"ads_channel\",\"packages\":["
                    + "{\"title\":\"Gold\",\"subtitle\":\"10k views\",\"price\":\"$10\"},{\"title\":\"Silver\",\"subtitle\":\"5k views\",\"price\":\"$5\"}]}"));
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start();
            LiveSettings.putString(LiveSettings.SettingKey.ADS_PACKAGES_PATH, server.url("/packages.json").toString());
            tapMenu("Ads packages");
            assertTrue(top() instanceof AdsPackagesFragment);
            TestSupport.waitFor(() -> screenList().getChildCount() == 3);
            assertNotNull(TestSupport.findText(screens, "Silver"));
            assertNotNull(TestSupport.findText(screens, "$10"));
            TestSupport.tapItem(screenList(), 1, 0);
            // Row 1 opens the seller's username and row 2 the channel.
            assertEquals("seller", MessagesController.lastOpenedUserName);
            TestSupport.tapItem(screenList(), 2, 0);
            assertEquals("ads_channel", MessagesController.lastOpenedUserName);

            activity.onBackPressed();
            tapMenu("Ads packages");
            TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 500"));
            // After the failed fetch only one row is left.
            assertEquals(1, screenList().getChildCount());
        }
    }

    @Test
    public void theAvatarMakerListsPicturesByCategoryAndSavesTheOneTapped() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The list path gets the categories and every other path a small PNG, so any picture
            // URL loads.
            server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
                @Override
                public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                    if (request.getPath().startsWith("/pics.json")) {
                        String pic = server.url("/p.png").toString();
                        // The third category has null pics.
                        return new MockResponse().setBody("[{\"id\":1,\"category\":\"Cats\",\"pics\":[{\"pic\":\"" + pic + "\"},{\"pic\":\"" + pic + "\"}]},"
                                + "{\"id\":2,\"category\":\"Dogs\",\"pics\":[{\"pic\":\"" + pic + "\"}]},{\"id\":3,\"category\":\"Empty\",\"pics\":null}]");
                    }
                    return new MockResponse().setBody(new okio.Buffer().write(TestSupport.png(0xff2e7d32)));
                }
            });
            server.start();
            LiveSettings.putString(LiveSettings.SettingKey.PIC_SERVER, server.url("/pics.json").toString());
            LiveSettings.putBoolean(LiveSettings.SettingKey.SHOW_AVATAR_EDITOR, true);
            // Menu item 206 opens the avatar maker while SHOW_AVATAR_EDITOR is on.
            activity.openMenuItem(206);
            assertTrue(top() instanceof AvatarProfileFragment);
            // The trailing space is part of the label, so exact-text lookups need it.
            TestSupport.waitFor(() -> TestSupport.findText(screens, "Select category (Cats) ") != null);
            // Cats is selected at start and shows its two pictures.
            assertEquals(2, screenList().getChildCount());

            TestSupport.findText(screens, "Select category (Cats) ").performClick();
            Dialog categories = ShadowDialog.getLatestDialog();
            android.widget.ListView items = TestSupport.find(categories.getWindow().getDecorView(), android.widget.ListView.class);
            // Position 1 in the category dialog is Dogs.
            items.performItemClick(items.getChildAt(1), 1, 1);
            assertNotNull(TestSupport.findText(screens, "Select category (Dogs) "));
            assertEquals(1, screenList().getChildCount());
            // A bound item keeps its one image view.
            assertEquals(1, ((android.view.ViewGroup) screenList().getChildAt(0)).getChildCount());

            // A request beyond the list fetch means a picture has been downloaded before the tap
            // saves it.
            TestSupport.waitFor(() -> server.getRequestCount() >= 2);
            TestSupport.settle();
            screenList().getChildAt(0).performClick();
            assertTrue(top() instanceof AvatarEditFragment);
            java.io.File saved = new java.io.File(top().getArguments().getString("path"));
            // The tapped picture is written to the file passed to AvatarEditFragment as "path".
            assertTrue(saved.length() > 0);
        }
    }
}
