package org.telegram.ui.Components;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for the host's layout-params helper: sizes and margins in dp, -1 and -2 for match and
 * wrap. The code calls its frame and linear forms by several names, plain and obfuscated; each
 * delegates to one of the two builders.
 */
public class LayoutHelper {
    public static final int MATCH_PARENT = -1;
    public static final int WRAP_CONTENT = -2;

    private static int size(float size) {
        return (int) (size < 0 ? size : AndroidUtilities.dp(size));
    }

    public static FrameLayout.LayoutParams createFrame(int width, float height, int gravity, float leftMargin, float topMargin, float rightMargin, float bottomMargin) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size(width), size(height), gravity);
        params.setMargins(AndroidUtilities.dp(leftMargin), AndroidUtilities.dp(topMargin), AndroidUtilities.dp(rightMargin), AndroidUtilities.dp(bottomMargin));
        return params;
    }

    public static FrameLayout.LayoutParams createFrame(int width, float height) {
        return createFrame(width, height, Gravity.TOP | Gravity.LEFT, 0, 0, 0, 0);
    }

    public static FrameLayout.LayoutParams createFrame(int width, int height, int gravity) {
        return createFrame(width, height, gravity, 0, 0, 0, 0);
    }

    public static FrameLayout.LayoutParams createFrameWithGravity(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams createSimpleFrame(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams createGravityFrame(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams d(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams b(int width, float height) {
        return createFrame(width, height);
    }

    public static FrameLayout.LayoutParams createFrameWithMargins(int width, int height, int gravity, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        return createFrame(width, height, gravity, leftMargin, topMargin, rightMargin, bottomMargin);
    }

    public static FrameLayout.LayoutParams c(int width, float height, int gravity, float leftMargin, float topMargin, float rightMargin, float bottomMargin) {
        return createFrame(width, height, gravity, leftMargin, topMargin, rightMargin, bottomMargin);
    }

    public static LinearLayout.LayoutParams n(int width, int height, int gravity, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
        params.gravity = gravity;
        params.setMargins(AndroidUtilities.dp(leftMargin), AndroidUtilities.dp(topMargin), AndroidUtilities.dp(rightMargin), AndroidUtilities.dp(bottomMargin));
        return params;
    }

    public static LinearLayout.LayoutParams m(int width, int height, int gravity) {
        return n(width, height, gravity, 0, 0, 0, 0);
    }

    public static LinearLayout.LayoutParams createLinear(int width, int height) {
        return n(width, height, -1, 0, 0, 0, 0);
    }
}
