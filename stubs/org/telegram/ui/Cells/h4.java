package org.telegram.ui.Cells;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's text-and-icon row (TextCell, obfuscated h4); d sets the text, the icon
 * and the divider.
 */
public class h4 extends FrameLayout {
    private final TextView textView;
    private final ImageView imageView;
    private final Paint dividerPaint = new Paint();
    private boolean needDivider;

    public h4(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView, LayoutHelper.createFrame(48, 48, Gravity.LEFT | Gravity.CENTER_VERTICAL, 10, 0, 0, 0));
        textView = new TextView(context);
        textView.setTextColor(Theme.getColor("windowBackgroundWhiteBlackText"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        addView(textView, LayoutHelper.createFrame(-1, -1, Gravity.LEFT, 71, 0, 21, 0));
        dividerPaint.setColor(Theme.getColor("divider"));
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(50), MeasureSpec.EXACTLY));
    }

    public void d(String text, int icon, boolean divider) {
        textView.setText(text);
        imageView.setImageResource(icon);
        needDivider = divider;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (needDivider) {
            canvas.drawLine(AndroidUtilities.dp(71), getHeight() - 1, getWidth(), getHeight() - 1, dividerPaint);
        }
    }
}
