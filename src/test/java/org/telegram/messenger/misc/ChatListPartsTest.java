package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.tgnet.y0;
import org.telegram.ui.a21.y2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ChatListPartsTest {
    private Activity activity;
    private LinearLayout window;

    @Before
    public void setUp() {
        // visible() attaches the window, so views can be shown and findText can match them.
        activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        window = new LinearLayout(activity);
        window.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(window);
    }

    private static PromoItem promo(String title, String message) {
        PromoItem item = new PromoItem();
        item.title = title;
        item.message = message;
        item.buttonText = "Join";
        return item;
    }

    @Test
    public void aPromoRowShowsItsCutTextsAndPictureAndOpensItsLink() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The picture's bytes are served as the body of the image request.
            server.enqueue(new MockResponse().setBody(new okio.Buffer().write(TestSupport.png(0xffc62828))));
            server.start();
            PromoDialogView row = new PromoDialogView(activity);
            window.addView(row);
            // The title is cut to its first 32 characters with "..." added, as checked below.
            PromoItem item = promo("A title that is a good deal longer than thirty-four letters", "short message");
            item.imageUrl = server.url("/promo.png").toString();
            item.url = "https://example.org/promo";
            // Set so the check after the click can show it is cleared.
            PendingPromo.current = item;
            row.setDialog(item);
            assertEquals(View.VISIBLE, row.getVisibility());
            assertNotNull(TestSupport.findText(row, "A title that is a good deal long..."));
            assertNotNull(TestSupport.findText(row, "short message"));
            assertNotNull(TestSupport.findText(row, "Join"));
            ImageView avatar = TestSupport.find(row, ImageView.class);
            // The picture loads on another thread and returns through the main looper, so the test
            // waits for it.
            TestSupport.waitFor(() -> avatar.getDrawable() != null);

            // Read before the click, so the check below sees exactly one more.
            int reloads = y2.reloads;
            row.performClick();
            // The link is started from the application, so it is looked up on the application's
            // shadow.
            Intent open = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals("https://example.org/promo", open.getDataString());
            assertNull(PendingPromo.current);
            assertEquals(reloads + 1, y2.reloads);

            // A 101-character message is cut to its first 80 characters with "..." added.
            PromoItem longMessage = promo("Short", new String(new char[101]).replace('\0', 'm'));
            row.setDialog(longMessage);
            assertNotNull(TestSupport.findText(row, new String(new char[80]).replace('\0', 'm') + "..."));
            row.setDialog(new y0());
            assertEquals(View.GONE, row.getVisibility());
        }
    }

    @Test
    public void aPromoTargetNeedsTheEncodedStringsThatAreNotHere() {
        PromoDialogView row = new PromoDialogView(activity);
        PromoItem item = promo("Promo", null);
        item.target = "someone";
        row.setDialog(item);
        // A promo with a target throws on click instead of opening a link.
        assertThrows(UnsupportedOperationException.class, row::performClick);
    }

    @Test
    public void aTappedTabIsSelectedAndReported() {
        TabBar tabs = new TabBar(activity);
        window.addView(tabs);
        List<TabBar.Tab> selected = new ArrayList<>();
        // Every selection is recorded in order.
        tabs.setEvents(selected::add);
        TabBar.Tab chats = new TabBar.Tab(0, "Chats");
        TabBar.Tab groups = new TabBar.Tab(1, "Groups");
        TabBar.Tab channels = new TabBar.Tab(2, "Channels");
        tabs.addTab(chats);
        tabs.addTab(groups);
        tabs.addTab(channels);
        assertEquals(3, tabs.getTabCount());
        // Layout has to run before the first tab's marker, child 1, can be checked, and before a
        // tap can hit a tab.
        TestSupport.settle();
        assertEquals(View.VISIBLE, ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(1).getVisibility());

        // A plain tap on the third tab, with no hold.
        TestSupport.tapItem(tabs, 2, 0);
        assertSame(channels, selected.get(0));
        // Selecting a tab hides the marker of the one selected before, so only one marker shows.
        assertEquals(View.GONE, ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, ((android.view.ViewGroup) tabs.getChildAt(2)).getChildAt(1).getVisibility());
    }

    @Test
    public void theBannerPanelShowsOnceTheBannerLoadsAndHidesWhenClosed() {
        MiniPlayerPanel panel = new MiniPlayerPanel(activity);
        window.addView(panel);
        panel.bindAd(AdSlot.RELOAD_APP);
        // The banner for the slot loads at once here, so the panel shows straight after binding.
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertNotNull(TestSupport.findText(panel, "Ad: RELOAD_APP"));
        // The panel's only image view is its close button.
        TestSupport.find(panel, ImageView.class).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        // The close time is kept by the activity's toString().
        assertTrue(PanelCloseTracker.closedAt.containsKey(activity.toString()));
    }
}
