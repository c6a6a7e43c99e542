package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's small grey info text row.
 */
public class TextInfoPrivacyCell extends FrameLayout {
    private final TextView textView;

    public TextInfoPrivacyCell(Context context, int padding) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText3"));
        textView.setPadding(0, AndroidUtilities.dp(10), 0, AndroidUtilities.dp(17));
        addView(textView, LayoutHelper.createFrame(-1, -2, 0, padding, 0, padding, 0));
    }

    public TextView getTextView() {
        return textView;
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
