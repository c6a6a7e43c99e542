package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's theme: one light theme's colours by key, and the drawables built from
 * them. K0 is getColor under its obfuscated name, c1 a pressed-state selector and o1 a drawable
 * tinted by a colour key. Keys it does not know read as black.
 */
public class Theme {
    private static final Map<String, Integer> colors = new HashMap<>();

    static {
        colors.put("actionBarDefault", 0xff527da3);
        colors.put("actionBarDefaultTitle", 0xffffffff);
        colors.put("actionBarDefaultIcon", 0xffffffff);
        colors.put("actionBarTabActiveText", 0xffffffff);
        colors.put("actionBarTabUnactiveText", 0xffd5e8f7);
        colors.put("actionBarTabLine", 0xffffffff);
        colors.put("actionBarTabSelector", 0x40ffffff);
        colors.put("avatar_backgroundActionBarBlue", 0xff598fba);
        colors.put("avatar_actionBarSelectorBlue", 0xff4981ad);
        colors.put("avatar_actionBarIconBlue", 0xffffffff);
        colors.put("chat_messagePanelText", 0xff000000);
        colors.put("chat_messagePanelHint", 0xffa4acb3);
        colors.put("chat_messagePanelCursor", 0xff54a1db);
        colors.put("chat_topPanelBackground", 0xffffffff);
        colors.put("chat_topPanelClose", 0xff8c9094);
        colors.put("chats_menuItemText", 0xff444444);
        colors.put("chats_message", 0xff8e959b);
        colors.put("chats_name", 0xff222222);
        colors.put("chats_pinnedOverlay", 0x08000000);
        colors.put("dialogBackground", 0xffffffff);
        colors.put("dialogButton", 0xff4991cc);
        colors.put("dialogTextBlack", 0xff222222);
        colors.put("dialogTextLink", 0xff2678b6);
        colors.put("divider", 0xffd9d9d9);
        colors.put("windowBackgroundGray", 0xfff0f0f0);
        colors.put("windowBackgroundGrayShadow", 0xff000000);
        colors.put("windowBackgroundWhite", 0xffffffff);
        colors.put("windowBackgroundWhiteBlackText", 0xff222222);
        colors.put("windowBackgroundWhiteGrayText3", 0xff999999);
        colors.put("windowBackgroundWhiteBlueHeader", 0xff3e88c7);
    }

    public static int getColor(String key) {
        Integer color = colors.get(key);
        return color == null ? 0xff000000 : color;
    }

    public static int K0(String key) {
        return getColor(key);
    }

    /**
     * Transparent, and the colour at a fifth of its strength while pressed.
     */
    public static Drawable c1(int color) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable((color & 0x00ffffff) | 0x33000000));
        selector.addState(new int[0], new ColorDrawable(0));
        return selector;
    }

    public static Drawable createRoundSelectorDrawable(int radius, int color, int pressedColor) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, rounded(radius, pressedColor));
        selector.addState(new int[0], rounded(radius, color));
        return selector;
    }

    private static Drawable rounded(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static Drawable o1(Context context, int resId, String colorKey) {
        Drawable drawable = context.getResources().getDrawable(resId).mutate();
        drawable.setColorFilter(new PorterDuffColorFilter(getColor(colorKey), PorterDuff.Mode.MULTIPLY));
        return drawable;
    }

    /**
     * Nothing is shared between screens here, so there is nothing to create.
     */
    public static void createCommonResources(Context context) {
    }

    /**
     * -1: no holiday icons.
     */
    public static int getEventType() {
        // Always -1 here, whatever the date; Telegram's Theme picks a holiday event type from the
        // current date.
        return -1;
    }
}
