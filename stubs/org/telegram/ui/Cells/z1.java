package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for a host row that this code only creates, under its obfuscated name: an empty row 50dp high.
 */
public class z1 extends View {

    public z1(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), AndroidUtilities.dp(50));
    }
}
