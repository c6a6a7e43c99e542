package org.telegram.ui.Components;

import android.graphics.drawable.Drawable;

/**
 * Stand-in: the host's CombinedDrawable under its obfuscated name; d sets full size.
 */
public class sv extends CombinedDrawable {

    public sv(Drawable background, Drawable icon) {
        super(background, icon);
    }

    public void d(boolean fullSize) {
        this.fullSize = fullSize;
    }
}
