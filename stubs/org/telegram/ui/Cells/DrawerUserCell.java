package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.User;
import org.telegram.ui.ActionBar.Theme;

/**
 * Stand-in for the host's side-menu account row: the account's user name.
 */
public class DrawerUserCell extends TextView {

    public DrawerUserCell(Context context) {
        super(context);
        setTextColor(Theme.getColor("chats_menuItemText"));
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(AndroidUtilities.dp(72), 0, AndroidUtilities.dp(16), 0);
        setMinHeight(AndroidUtilities.dp(48));
    }

    public void setAccount(int account) {
        User user = MessagesController.getInstance(account).getUser(UserConfig.getInstance(account).getClientUserId());
        // Shows only the first name; Telegram's row shows the full name and an avatar.
        setText(user == null || user.firstName == null ? "" : user.firstName);
    }
}
