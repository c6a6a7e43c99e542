package org.telegram.ui.Cells;

import android.content.Context;

/**
 * Stand-in: the host's TextInfoPrivacyCell under its obfuscated name.
 */
public class p4 extends TextInfoPrivacyCell {

    public p4(Context context, int padding) {
        super(context, padding);
    }
}
