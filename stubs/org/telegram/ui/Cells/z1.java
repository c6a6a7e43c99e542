package org.telegram.ui.Cells;

import android.content.Context;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for a host row that this code only creates, under its obfuscated name: an empty row 50dp high.
 */
public class z1 extends EmptyCell {

    public z1(Context context) {
        super(context, AndroidUtilities.dp(50));
    }
}
