package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's side-menu row: an icon, a title and, on the right, a subtitle. The
 * right icon and value have no look of their own here.
 */
public class DrawerActionCell extends FrameLayout {
    private final ImageView imageView;
    private final TextView textView;
    private final TextView rightView;

    public DrawerActionCell(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView, LayoutHelper.createFrame(24, 24, Gravity.LEFT | Gravity.CENTER_VERTICAL, 19, 0, 0, 0));
        textView = new TextView(context);
        textView.setTextColor(Theme.getColor("chats_menuItemText"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        textView.setSingleLine(true);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        addView(textView, LayoutHelper.createFrame(-1, -1, Gravity.LEFT, 72, 0, 60, 0));
        rightView = new TextView(context);
        rightView.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText3"));
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        addView(rightView, LayoutHelper.createFrame(-2, -2, Gravity.RIGHT | Gravity.CENTER_VERTICAL, 0, 0, 16, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(48), MeasureSpec.EXACTLY));
    }

    public void setTextAndIcon(String text, int resId) {
        textView.setText(text);
        imageView.setImageResource(resId);
    }

    public void setTextAndIcon(String text, int resId, boolean withSwitch) {
        setTextAndIcon(text, resId);
    }

    public void setRightInfo(String subtitle, int rightIcon, int rightValue) {
        rightView.setText(subtitle);
    }
}
