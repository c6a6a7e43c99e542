package org.telegram.ui.Cells;

import android.content.Context;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for the host's grey section gap (ShadowSectionCell), under its obfuscated name: an empty row 12dp high.
 */
public class s3 extends EmptyCell {

    public s3(Context context) {
        super(context, AndroidUtilities.dp(12));
    }
}
