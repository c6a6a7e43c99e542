package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for the host's grey section gap (ShadowSectionCell), under its obfuscated name: an empty row 12dp high.
 */
public class s3 extends View {

    public s3(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), AndroidUtilities.dp(12));
    }
}
