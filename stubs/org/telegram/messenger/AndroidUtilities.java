package org.telegram.messenger;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.WindowManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's UI helpers. The window here has no status bar of its own to draw under,
 * so statusBarHeight is 0, and no device counts as a tablet.
 */
public class AndroidUtilities {
    public static int statusBarHeight = 0;
    private static final Map<String, Typeface> typefaces = new HashMap<>();
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static class LinkMovementMethodMy extends LinkMovementMethod {
    }

    public static int dp(float value) {
        float density = ApplicationLoader.applicationContext.getResources().getDisplayMetrics().density;
        return value == 0 ? 0 : (int) Math.ceil(density * value);
    }

    public static boolean isTablet() {
        return false;
    }

    public static Typeface getTypeface(String assetPath) {
        synchronized (typefaces) {
            Typeface typeface = typefaces.get(assetPath);
            if (typeface == null) {
                typeface = Typeface.createFromAsset(ApplicationLoader.applicationContext.getAssets(), assetPath);
                typefaces.put(assetPath, typeface);
            }
            return typeface;
        }
    }

    public static void runOnUIThread(Runnable runnable) {
        runOnUIThread(runnable, 0);
    }

    public static void runOnUIThread(Runnable runnable, long delay) {
        uiHandler.postDelayed(runnable, delay);
    }

    public static Point getRealScreenSize() {
        Point size = new Point();
        WindowManager windowManager = (WindowManager) ApplicationLoader.applicationContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealSize(size);
        return size;
    }

    /**
     * A new file in the app's pictures folder.
     */
    public static File generatePicturePath() {
        File folder = ApplicationLoader.applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        return new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
    }
}
