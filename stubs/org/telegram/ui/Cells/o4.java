package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for a host text row under its obfuscated name: a centred text.
 */
public class o4 extends TextView {

    public o4(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }
}
