package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.provider.Settings;
import android.view.View;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.selvevik.helperlib.AppBootstrap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.telegram.Dark.Service.TVService;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.LaunchActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class LiveTvTest {
    /**
     * Two categories, News with two channels and Sport with one; the tests pick them by position,
     * so reordering changes what each tap opens.
     */
    private static final String LIST = "[{\"name\":\"News\",\"channels\":[{\"title\":\"News One\",\"url\":\"http://127.0.0.1/one.m3u8\"},"
            + "{\"title\":\"News Two\",\"url\":\"http://127.0.0.1/two.m3u8\"}]},{\"name\":\"Sport\",\"channels\":[{\"title\":\"Ball\",\"url\":\"http://127.0.0.1/ball.m3u8\"}]}]";
    private final MockWebServer server = new MockWebServer();
    private LaunchActivity activity;
    private ActionBarLayout screens;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetAds();
        server.start();
        // TV is on with its list served by the mock server, and the TV-screen interstitial is
        // enabled with its minimum set to 1.
        TestSupport.settings().edit().putBoolean("TV_ENABLED", true).putString("TV_PATH", server.url("/tv.json").toString())
                .putBoolean("ADMOB_ENABLED", true).putBoolean("SHOW_AD_TVACTIVITY", true).putInt("SHOW_AD_TVACTIVITY_MINIMUM", 1).commit();
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().visible().get();
        screens = TestSupport.find(activity.getWindow().getDecorView(), ActionBarLayout.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private BaseFragment top() {
        return screens.fragmentsStack.get(screens.fragmentsStack.size() - 1);
    }

    private RecyclerListView grid() {
        TestSupport.settle();
        return TestSupport.find(screens, RecyclerListView.class);
    }

    private LiveTvPlayerView player() {
        return TestSupport.find(screens, LiveTvPlayerView.class);
    }

    private ShadowVideoView video() {
        return shadowOf(TestSupport.find(player(), VideoView.class));
    }

    private void openTv() {
        // Menu item 1004 opens the TV screen; rows in the grid mean the list fetch has finished.
        activity.openMenuItem(1004);
        TestSupport.waitFor(() -> grid().getChildCount() > 0);
    }

    @Test
    public void categoriesOpenTheirChannelsAndATappedChannelPlaysAndIsKept() {
        // The list is fetched each time the screen opens, and this test opens it twice.
        server.enqueue(new MockResponse().setBody(LIST));
        server.enqueue(new MockResponse().setBody(LIST));
        openTv();
        assertTrue(top() instanceof LiveTvFragment2);
        assertEquals(2, grid().getChildCount());
        // Nothing was played before, so the first channel starts.
        assertEquals("https://127.0.0.1/one.m3u8", video().getVideoURIString());

        // Row 0 is News; its two channels replace the category rows.
        TestSupport.tapItem(grid(), 0, 0);
        assertEquals(2, grid().getChildCount());
        assertNotNull(TestSupport.findText(screens, "News Two"));
        TestSupport.tapItem(grid(), 1, 0);
        // The channel plays with https while the stored last-played URL keeps the http form from
        // the list.
        assertEquals("https://127.0.0.1/two.m3u8", video().getVideoURIString());
        assertNotNull(TestSupport.findText(player(), "News Two"));
        assertEquals("http://127.0.0.1/two.m3u8", MessagesController.getGlobalMainSettings().getString("tv_lastplaied_url", null));
        // The taps showed the TV interstitial, the second held back by the 20 s gap.
        assertEquals(1, InterstitialAd.shown.size());

        activity.onBackPressed();
        assertTrue(top() instanceof LiveTvFragment2);
        assertNotNull(TestSupport.findText(screens, "Sport"));
        activity.onBackPressed();
        // The second back leaves no TV screen on the stack.
        assertTrue(screens.fragmentsStack.isEmpty());

        openTv();
        // Reopening resumes the last channel played, not the first one.
        assertEquals("https://127.0.0.1/two.m3u8", video().getVideoURIString());
    }

    @Test
    public void aFailedFetchSaysSo() {
        server.enqueue(new MockResponse().setResponseCode(404));
        activity.openMenuItem(1004);
        TestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast starts with the HTTP status of the failed fetch.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 404"));
    }

    @Test
    public void thePlayerPausesMutesAndGoesFullscreenOrFloating() {
        server.enqueue(new MockResponse().setBody(LIST));
        openTv();
        // Sport, then its only channel, Ball.
        TestSupport.tapItem(grid(), 1, 0);
        TestSupport.tapItem(grid(), 0, 0);
        // Muting before the stream is ready is applied once it is.
        LiveTvPlayerView player = player();
        // Child 3 is mute; 2 is play and pause, 4 fullscreen and 5 floating.
        player.getChildAt(3).performClick();
        MediaPlayer mediaPlayer = new MediaPlayer();
        // A new player plays at full volume.
        mediaPlayer.setVolume(1, 1);
        video().getOnPreparedListener().onPrepared(mediaPlayer);
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
        assertEquals(0f, shadowOf(mediaPlayer).getLeftVolume(), 0);

        player.getChildAt(2).performClick();
        assertEquals(ShadowVideoView.PAUSE, video().getCurrentVideoState());
        // Play again reopens the stream with a new player, which stays muted.
        player.getChildAt(2).performClick();
        MediaPlayer reopened = new MediaPlayer();
        reopened.setVolume(1, 1);
        video().getOnPreparedListener().onPrepared(reopened);
        ShadowMediaPlayer sound = shadowOf(reopened);
        assertEquals(0f, sound.getLeftVolume(), 0);
        player.getChildAt(3).performClick();
        // Unmuting restores full volume on the reopened player.
        assertEquals(1f, sound.getLeftVolume(), 0);

        // Floating needs the overlay permission first.
        ShadowSettings.setCanDrawOverlays(false);
        player.getChildAt(5).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        player.getChildAt(5).performClick();
        Intent floating = shadowOf(activity).getNextStartedService();
        // Other services may have been started before TVService, so they are skipped; if TVService
        // never starts, the next call returns null and the loop throws.
        while (!floating.getComponent().getClassName().equals(TVService.class.getName())) {
            floating = shadowOf(activity).getNextStartedService();
        }
        // The floating player gets the https form of the Ball URL.
        assertEquals("https://127.0.0.1/ball.m3u8", floating.getStringExtra("url"));
        // Going floating closes the TV screens in the app.
        assertTrue(screens.fragmentsStack.isEmpty());
    }

    @Test
    public void fullscreenReplacesTheScreenWithThePlayer() {
        server.enqueue(new MockResponse().setBody(LIST));
        openTv();
        TestSupport.tapItem(grid(), 0, 0);
        TestSupport.tapItem(grid(), 0, 0);
        player().getChildAt(4).performClick();
        assertTrue(top() instanceof LiveTvFragment);
        // Fullscreen replaces the whole stack with a single LiveTvFragment rather than pushing
        // onto it.
        assertEquals(1, screens.fragmentsStack.size());
        // The fullscreen player is given the channel URL in its http form.
        assertEquals("http://127.0.0.1/one.m3u8", shadowOf(TestSupport.find(screens, VideoView.class)).getVideoURIString());
    }

    @Test
    public void theFloatingPlayerPlaysItsUrlOverOtherApps() {
        TVService service = Robolectric.buildService(TVService.class, new Intent().putExtra("url", "https://127.0.0.1/one.m3u8"))
                .create().startCommand(0, 1).get();
        ShadowWindowManagerImpl windows = Shadow.extract(ApplicationLoader.applicationContext.getSystemService(Context.WINDOW_SERVICE));
        VideoView video = TestSupport.find(windows.getViews().get(windows.getViews().size() - 1), VideoView.class);
        assertEquals("https://127.0.0.1/one.m3u8", shadowOf(video).getVideoURIString());
        service.onDestroy();
        // Destroying the service removes the player's window view.
        assertFalse(windows.getViews().contains((View) video.getParent()));
    }
}
