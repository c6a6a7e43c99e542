package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the host's CombinedDrawable: a background with an icon centred on it at the icon's
 * own size, or stretched over the whole bounds when full size is set.
 */
public class CombinedDrawable extends Drawable {
    private final Drawable background;
    private final Drawable icon;
    boolean fullSize;

    public CombinedDrawable(Drawable background, Drawable icon) {
        this.background = background;
        this.icon = icon;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        background.setBounds(bounds);
        background.draw(canvas);
        if (icon != null) {
            if (fullSize) {
                icon.setBounds(bounds);
            } else {
                int w = Math.min(icon.getIntrinsicWidth(), bounds.width());
                int h = Math.min(icon.getIntrinsicHeight(), bounds.height());
                icon.setBounds(bounds.centerX() - w / 2, bounds.centerY() - h / 2, bounds.centerX() + w / 2, bounds.centerY() + h / 2);
            }
            icon.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return background.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return background.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        background.setAlpha(alpha);
        if (icon != null) {
            icon.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (icon != null) {
            icon.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
