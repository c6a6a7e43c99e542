package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.EditText;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for the host's caption edit field: an EditText with a small caption drawn above its
 * text, in the hint colour.
 */
public class CaptionEditText extends EditText {
    private final Paint captionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String caption;

    public CaptionEditText(Context context) {
        super(context);
        captionPaint.setTextSize(AndroidUtilities.dp(11));
    }

    public void setCaption(String caption) {
        this.caption = caption;
        invalidate();
    }

    public void setHintColor(int color) {
        captionPaint.setColor(color);
        invalidate();
    }

    /**
     * The cursor keeps the text colour here.
     */
    public void setCursorColor(int color) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (caption != null) {
            canvas.drawText(caption, getScrollX() + getPaddingLeft(), getScrollY() + AndroidUtilities.dp(10), captionPaint);
        }
    }
}
