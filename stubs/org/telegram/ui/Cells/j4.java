package org.telegram.ui.Cells;

import android.content.Context;

/**
 * Stand-in: the host's TextCheckCell under its obfuscated name; i sets the text and check.
 */
public class j4 extends TextCheckCell {

    public j4(Context context) {
        super(context);
    }

    public void i(String text, boolean checked, boolean divider) {
        setTextAndCheck(text, checked, divider);
    }
}
