package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.User;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's side-menu header: the signed-in user's name and phone on the action
 * bar's colour, with an arrow telling whether the accounts are shown.
 */
public class DrawerProfileCell extends FrameLayout {
    private final TextView nameView;
    private final TextView phoneView;
    private final TextView arrowView;

    /**
     * No avatar is drawn here, unlike Telegram's header, which shows the user's avatar.
     */
    public DrawerProfileCell(Context context) {
        super(context);
        setBackgroundColor(Theme.getColor("actionBarDefault"));
        nameView = new TextView(context);
        nameView.setTextColor(Theme.getColor("actionBarDefaultTitle"));
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        addView(nameView, LayoutHelper.createFrame(-1, -2, Gravity.LEFT | Gravity.BOTTOM, 16, 0, 76, 28));
        phoneView = new TextView(context);
        phoneView.setTextColor(Theme.getColor("actionBarDefaultTitle"));
        phoneView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        addView(phoneView, LayoutHelper.createFrame(-1, -2, Gravity.LEFT | Gravity.BOTTOM, 16, 0, 76, 9));
        arrowView = new TextView(context);
        arrowView.setTextColor(Theme.getColor("actionBarDefaultTitle"));
        addView(arrowView, LayoutHelper.createFrame(-2, -2, Gravity.RIGHT | Gravity.BOTTOM, 0, 0, 16, 18));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(148), MeasureSpec.EXACTLY));
    }

    public void setUser(User user, boolean accountsShown) {
        if (user != null) {
            nameView.setText((user.firstName == null ? "" : user.firstName) + (user.lastName == null ? "" : " " + user.lastName));
            phoneView.setText(user.phone == null ? "" : "+" + user.phone);
        }
        setAccountsShown(accountsShown, false);
    }

    public void setAccountsShown(boolean value, boolean animated) {
        // animated is ignored; Telegram's header animates its arrow.
        arrowView.setText(value ? "\u25b2" : "\u25bc");
    }
}
