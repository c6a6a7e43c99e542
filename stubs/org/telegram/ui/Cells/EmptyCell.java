package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the host's empty spacer row of a given height in pixels.
 */
public class EmptyCell extends View {
    private final int cellHeight;

    public EmptyCell(Context context, int height) {
        super(context);
        cellHeight = height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), cellHeight);
    }
}
