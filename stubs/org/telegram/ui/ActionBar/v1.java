package org.telegram.ui.ActionBar;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in: the host's AlertDialog under its obfuscated name; its builder i adds s, the positive
 * button.
 */
public class v1 extends AlertDialog {

    public v1(Context context) {
        super(context);
    }

    public static class i extends Builder {

        public i(Context context) {
            super(context);
        }

        public Builder s(CharSequence text, DialogInterface.OnClickListener listener) {
            return setPositiveButton(text, listener);
        }
    }
}
