package org.telegram.messenger.misc;

import android.widget.FrameLayout;

import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in: the host's LayoutHelper frame forms under the names the story viewer uses.
 */
public class LayoutParamsFactory {

    public static FrameLayout.LayoutParams create(int width, int height) {
        return LayoutHelper.createFrame(width, height);
    }

    public static FrameLayout.LayoutParams createWithMargins(int width, int height, int gravity, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        return LayoutHelper.createFrame(width, height, gravity, leftMargin, topMargin, rightMargin, bottomMargin);
    }

    public static FrameLayout.LayoutParams createWithGravity(int width, int height, int gravity) {
        return LayoutHelper.createFrame(width, height, gravity);
    }
}
