package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's section header row (HeaderCell, obfuscated k2).
 */
public class k2 extends FrameLayout {
    private final TextView textView;

    public k2(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        textView.setTextColor(Theme.getColor("windowBackgroundWhiteBlueHeader"));
        addView(textView, LayoutHelper.createFrame(-1, -2, Gravity.LEFT | Gravity.TOP, 21, 15, 21, 8));
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
