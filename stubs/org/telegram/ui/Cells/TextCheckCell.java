package org.telegram.ui.Cells;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's switch row: a text and a switch, 50dp high, with an optional divider.
 * The row, not the switch, takes the taps.
 */
public class TextCheckCell extends FrameLayout {
    private final TextView textView;
    private final Switch checkBox;
    private final Paint dividerPaint = new Paint();
    private boolean needDivider;

    public TextCheckCell(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextColor(Theme.getColor("windowBackgroundWhiteBlackText"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setSingleLine(true);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        addView(textView, LayoutHelper.createFrame(-1, -1, Gravity.LEFT, 21, 0, 70, 0));
        checkBox = new Switch(context);
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        addView(checkBox, LayoutHelper.createFrame(-2, -2, Gravity.RIGHT | Gravity.CENTER_VERTICAL, 0, 0, 14, 0));
        dividerPaint.setColor(Theme.getColor("divider"));
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(50), MeasureSpec.EXACTLY));
    }

    public void setTextAndCheck(String text, boolean checked, boolean divider) {
        textView.setText(text);
        checkBox.setChecked(checked);
        needDivider = divider;
        invalidate();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (needDivider) {
            canvas.drawLine(AndroidUtilities.dp(20), getHeight() - 1, getWidth(), getHeight() - 1, dividerPaint);
        }
    }
}
