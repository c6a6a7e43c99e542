package org.telegram.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.selvevik.helperlib.AppBootstrap;

import org.telegram.messenger.misc.AdInterstitial;
import org.telegram.messenger.misc.ItemListView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Shared test helpers: the settings' preferences, and waiting for answers that come back from a
 * network thread through the main looper.
 */
public class TestSupport {

    /**
     * The file the live settings use; tests write raw keys here for int values that have no typed
     * setter in use.
     */
    public static SharedPreferences settings() {
        return ApplicationLoader.applicationContext.getSharedPreferences("live_settings", Context.MODE_PRIVATE);
    }

    /**
     * Clears the ads state that is static, so each test starts with no interstitials and no shows.
     */
    public static void resetAds() {
        AppBootstrap.refreshAd = null;
        AppBootstrap.tvAd = null;
        AppBootstrap.reloadAd = null;
        AppBootstrap.donateAd = null;
        InterstitialAd.shown.clear();
        try {
            // The cached preferences are static, so they are cleared rather than carried into the
            // next test's context.
            Field prefs = AdInterstitial.class.getDeclaredField("adPrefs");
            prefs.setAccessible(true);
            prefs.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The first view of the class in the tree, depth first.
     */
    public static <T extends View> T find(View root, Class<T> type) {
        // The root itself is checked first, so a root of the wanted class is returned as is.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing in the tree matches.
        return null;
    }

    /**
     * The visible text view showing exactly this text, or null.
     */
    public static TextView findText(View root, String text) {
        // Only whole-text matches on shown views count; a view inside a hidden parent is skipped.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lets the window lay out what changed, as the next frames would.
     */
    public static void settle() {
        // 50 ms of main looper time, so callbacks posted with delays up to that run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Taps the list's item at the position as a finger would, after scrolling it into view; with
     * holdMillis above 0 it is a long press.
     */
    public static void tapItem(ItemListView list, int position, long holdMillis) {
        // Robolectric runs no frame between the scroll and the tap, so measure and layout are
        // forced here at the list's current size.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // getChildAt takes a child index, which equals the position only while the list is shown
        // from its first item.
        View item = list.getChildAt(position);
        // Centre of the item in the list's coordinates, less its scroll.
        float x = (item.getLeft() + item.getRight()) / 2f - list.getScrollX();
        float y = (item.getTop() + item.getBottom()) / 2f - list.getScrollY();
        long now = SystemClock.uptimeMillis();
        // Down and up share the down time, so they form one gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        if (holdMillis > 0) {
            // Advancing the looper by the hold lets the long-press timeout fire before the finger
            // lifts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click posted by the up event.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A small PNG of one colour.
     */
    public static byte[] png(int color) {
        // An 8×8 bitmap; PNG is lossless, so the quality of 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall-clock time, since network threads run in real time.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Time moves on with each round, for the delays of background loopers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // A real sleep gives other threads time to answer before the next round.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
