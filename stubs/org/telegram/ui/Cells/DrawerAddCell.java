package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;

/**
 * Stand-in for the host's side-menu add-account row.
 */
public class DrawerAddCell extends TextView {

    public DrawerAddCell(Context context) {
        super(context);
        // Telegram's row shows a label and an icon.
        setText("+");
        setTextColor(Theme.getColor("chats_menuItemText"));
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(AndroidUtilities.dp(72), 0, AndroidUtilities.dp(16), 0);
        setMinHeight(AndroidUtilities.dp(48));
    }
}
