package org.telegram.ui.Cells;

import android.content.Context;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for a host row that this code only creates, under its obfuscated name: an empty row 50dp high.
 */
public class n4 extends EmptyCell {

    public n4(Context context) {
        super(context, AndroidUtilities.dp(50));
    }
}
