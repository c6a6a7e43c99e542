package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldevex.elibrary.Ui.Activity.CoolStoryViewActivity;
import com.raldevex.elibrary.models.userstory.Item;
import com.raldevex.elibrary.models.userstory.UserStory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The mock server serves user 1 "ann" with three items (picture 11, video 12, picture 13) and user
 * 2 "bob" with one picture. Any other user gets a null reel, and every other path gets a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class StoryViewerTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // The specific users must be checked before the general "/feed/user/" branch,
                // which would otherwise answer for them with a null reel.
                if (path.startsWith("/feed/user/1/story/")) {
                    return new MockResponse().setBody(reel(1, "ann", "{\"id\":\"11\",\"media_type\":1," + image("/a1.png") + "},"
                            + "{\"id\":\"12\",\"media_type\":2," + image("/a2.png") + ",\"video_versions\":[{\"url\":\"" + server.url("/a2.mp4") + "\",\"type\":101}]},"
                            + "{\"id\":\"13\",\"media_type\":1," + image("/a3.png") + "}"));
                } else if (path.startsWith("/feed/user/2/story/")) {
                    return new MockResponse().setBody(reel(2, "bob", "{\"id\":\"21\",\"media_type\":1," + image("/b1.png") + "}"));
                } else if (path.startsWith("/feed/user/")) {
                    return new MockResponse().setBody("{\"reel\":null,\"status\":\"ok\"}");
                }
                // Pictures, the avatar and the video all get the same PNG body, so every media
                // load succeeds.
                return new MockResponse().setBody(new okio.Buffer().write(TestSupport.png(0xff1565c0)));
            }
        });
        server.start();
        // The story API is pointed at this test's server before any viewer is opened.
        LiveSettings.putString(LiveSettings.SettingKey.INSTA_API_URL, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String image(String path) {
        // Each item carries one 8 by 8 candidate.
        return "\"image_versions2\":{\"candidates\":[{\"url\":\"" + server.url(path) + "\",\"width\":8,\"height\":8}]}";
    }

    private String reel(long pk, String name, String items) {
        return "{\"status\":\"ok\",\"reel\":{\"id\":" + pk + ",\"latest_reel_media\":100,\"user\":{\"pk\":" + pk + ",\"username\":\"" + name
                + "\",\"profile_pic_url\":\"" + server.url("/avatar.png") + "\"},\"items\":[" + items + "]}}";
    }

    private String tray(String id, long pk, String name, int seen, long latest) {
        // The viewer orders trays by seen and latest_reel_media, as the tray test below shows.
        return "{\"id\":\"" + id + "\",\"seen\":" + seen + ",\"latest_reel_media\":" + latest + ",\"user\":{\"pk\":" + pk + ",\"username\":\"" + name + "\"}}";
    }

    private static ActivityController<CoolStoryViewActivity> open(Intent intent) {
        return Robolectric.buildActivity(CoolStoryViewActivity.class, intent).setup().visible();
    }

    private static ItemListView pager(CoolStoryViewActivity activity) {
        return TestSupport.find(activity.getWindow().getDecorView(), ItemListView.class);
    }

    /**
     * The part of a story page at its place in the page: 0 video, 1 picture, 4 name, 5 download, 6
     * next, 7 previous, 8 spinner, 9 progress bar.
     */
    private static View part(StoryView page, int index) {
        // Parts are the children of the page's first child at fixed places, so a layout change
        // moves these indexes.
        return ((ViewGroup) page.getChildAt(0)).getChildAt(index);
    }

    private static String shownName(StoryView page) {
        return ((TextView) part(page, 4)).getText().toString();
    }

    private static int progress(StoryView page) {
        try {
            // The private field is read by reflection. If it is renamed, every caller fails with
            // an AssertionError.
            Field current = SegmentedProgressBar.class.getDeclaredField("currentProgress");
            current.setAccessible(true);
            return current.getInt(part(page, 9));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitLoaded(StoryView page) {
        // A page counts as loaded once the spinner is gone and the progress bar is shown. A page
        // with no reel hides both.
        TestSupport.waitFor(() -> part(page, 8).getVisibility() == View.GONE && part(page, 9).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aReelIsReadIntoTheModels() {
        UserStory[] read = new UserStory[1];
        // The work runs on the background scheduler. The one-slot array lets the callback hand the
        // result back to the polling thread.
        StoryApi.create(true, false).getUserStory(1L).subscribeOn(SchedulerProvider.background()).subscribe(new StoryObserver<UserStory>() {
            @Override
            public void onNext(UserStory story) {
                read[0] = story;
            }
        });
        TestSupport.waitFor(() -> read[0] != null);
        assertEquals(Long.valueOf(1), read[0].getReel().getUser().getPk());
        assertEquals("ann", read[0].getReel().getUser().getUsername());
        List<Item> items = read[0].getReel().getItems();
        assertEquals(3, items.size());
        assertEquals("12", items.get(1).getId());
        // The item with video_versions has media_type 2.
        assertEquals(Long.valueOf(2), items.get(1).getMediaType());
        assertEquals(server.url("/a2.mp4").toString(), items.get(1).getVideoVersions().get(0).getUrl());
        assertEquals(server.url("/a1.png").toString(), items.get(0).getImageVersions2().getCandidates().get(0).getUrl());
    }

    @Test
    public void aUsersReelIsSteppedThroughAndItsEndClosesTheViewer() {
        ActivityController<CoolStoryViewActivity> controller = open(new Intent().putExtra("userPk", 1L));
        StoryView page = (StoryView) pager(controller.get()).getChildAt(0);
        waitLoaded(page);
        assertEquals("ann", shownName(page));
        assertEquals(View.VISIBLE, part(page, 1).getVisibility());

        // Next goes from picture 11 to video 12, which starts playing.
        part(page, 6).performClick();
        ShadowVideoView video = shadowOf((StoryVideoView) part(page, 0));
        assertEquals(View.VISIBLE, part(page, 0).getVisibility());
        assertEquals(server.url("/a2.mp4").toString(), video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Holding the video pauses it until the finger lifts.
        View container = (View) part(page, 0).getParent();
        long now = SystemClock.uptimeMillis();
        // Holding for 600 ms pauses the video. The lift reuses the same down time, so both events
        // form one gesture.
        container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 200, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        container.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 300, 200, 0));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // The video moves on when it ends; back goes to it again.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(View.VISIBLE, part(page, 1).getVisibility());
        part(page, 7).performClick();
        assertEquals(View.VISIBLE, part(page, 0).getVisibility());
        // From 12, next goes to 13 without closing. Stepping past the last item of a single user's
        // reel finishes the activity.
        part(page, 6).performClick();
        assertFalse(controller.get().isFinishing());
        part(page, 6).performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void theCurrentItemIsDownloadedOnlyWithTheStoragePermission() {
        StoryView page = (StoryView) pager(open(new Intent().putExtra("userPk", 1L)).get()).getChildAt(0);
        waitLoaded(page);
        // Without WRITE_EXTERNAL_STORAGE the tap only shows a toast.
        part(page, 5).performClick();
        assertEquals("The storage permission is not granted.", ShadowToast.getTextOfLatestToast());
        shadowOf((android.app.Application) ApplicationLoader.applicationContext).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        part(page, 5).performClick();
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) ApplicationLoader.applicationContext.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(downloads).getRequest(shadowOf(downloads).getRequestCount() - 1);
        assertEquals(server.url("/a1.png").toString(), shadowOf(request).getUri().toString());
        // The title is the item id plus ".jpg", here for item 11 at index 0.
        assertEquals("11.jpg", shadowOf(request).getTitle().toString());
    }

    @Test
    public void oneItemOfAReelIsShownAtItsPlace() {
        StoryView page = (StoryView) pager(open(new Intent().putExtra("userPk", 1L).putExtra("itemId", "13")).get()).getChildAt(0);
        waitLoaded(page);
        // Opening at item 13, the third of three, shows progress 40.
        assertEquals(40, progress(page));
        part(page, 6).performClick();
        part(page, 6).performClick();

        // A view that moved on in a reel, given one item.
        StoryView other = (StoryView) pager(open(new Intent().putExtra("userPk", 1L)).get()).getChildAt(0);
        waitLoaded(other);
        part(other, 6).performClick();
        // Jumping to item 13 from a page that had moved to 12 gives the same progress as opening
        // there.
        other.setUserPkWithItem(1L, "13");
        TestSupport.waitFor(() -> progress(other) == 40);
    }

    @Test
    public void downloadAndHoldWaitForAnItem() {
        // User 3 has a null reel, so only the spinner is waited for; the progress bar stays
        // hidden.
        StoryView page = (StoryView) pager(open(new Intent().putExtra("userPk", 3L)).get()).getChildAt(0);
        TestSupport.waitFor(() -> part(page, 8).getVisibility() == View.GONE);
        shadowOf((android.app.Application) ApplicationLoader.applicationContext).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        part(page, 5).performClick();
        View container = (View) part(page, 0).getParent();
        long now = SystemClock.uptimeMillis();
        container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 200, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        container.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 300, 200, 0));
        DownloadManager downloads = (DownloadManager) ApplicationLoader.applicationContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // With no current item, both download and hold do nothing, so no request is queued.
        assertEquals(0, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void traysAreOrderedAndPagedAndTheLastClosesTheViewer() {
        // bob is seen with latest 200, ann unseen with 100, nobody seen with 50. The unseen ann
        // goes first, then bob, then nobody.
        String trays = "[" + tray("t2", 2, "bob", 1, 200) + "," + tray("t1", 1, "ann", 0, 100) + "," + tray("t3", 3, "nobody", 1, 50) + "]";
        ActivityController<CoolStoryViewActivity> controller = open(new Intent().putExtra("trays", trays));
        ItemListView pager = pager(controller.get());
        StoryView first = (StoryView) pager.getChildAt(0);
        StoryView second = (StoryView) pager.getChildAt(1);
        // The unseen tray comes first; opening a tray marks it seen.
        assertEquals("ann", shownName(first));
        assertEquals("bob", shownName(second));
        waitLoaded(first);
        waitLoaded(second);
        LinearListLayoutManager layout = (LinearListLayoutManager) pager.getLayoutManager();
        assertEquals(0, layout.findFirstVisibleItemPosition());

        // Three clicks go past ann's three items, which moves the pager to bob at position 1.
        for (int i = 0; i < 3; i++) {
            part(first, 6).performClick();
        }
        TestSupport.settle();
        assertEquals(1, layout.findFirstVisibleItemPosition());
        // Previous on bob's first item moves back to ann's page.
        part(second, 7).performClick();
        TestSupport.settle();
        assertEquals(0, layout.findFirstVisibleItemPosition());

        // The third user has no reel: nothing is shown and its page still closes the run.
        StoryView third = (StoryView) pager.getChildAt(2);
        TestSupport.waitFor(() -> part(third, 8).getVisibility() == View.GONE);
        assertEquals(View.GONE, part(third, 9).getVisibility());
        pager.scrollToPosition(1);
        TestSupport.settle();
        // Stepping past bob's single item moves to the third page without closing the viewer.
        part(second, 6).performClick();
        part(second, 6).performClick();
        TestSupport.settle();
        assertEquals(2, layout.findFirstVisibleItemPosition());
        assertFalse(controller.get().isFinishing());
        pager.scrollToPosition(2);
        TestSupport.settle();
        // The empty third page never advances, so its end is reported directly; that closes the
        // viewer.
        controller.get().onAllStoriesViewed();
        assertTrue(controller.get().isFinishing());
    }
}
