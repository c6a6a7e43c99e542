package org.telegram.ui.Cells;

import android.content.Context;

/**
 * Stand-in: the host's side-menu row (DrawerActionCell) as the rows of a folder list.
 */
public class MenuCell extends DrawerActionCell {

    public MenuCell(Context context) {
        super(context);
    }
}
