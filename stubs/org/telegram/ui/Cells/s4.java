package org.telegram.ui.Cells;

import android.content.Context;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for a host settings row that this code only creates (TextSettingsCell), under its obfuscated name: an empty row 50dp high.
 */
public class s4 extends EmptyCell {

    public s4(Context context) {
        super(context, AndroidUtilities.dp(50));
    }
}
