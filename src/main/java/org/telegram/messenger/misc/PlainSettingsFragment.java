package org.telegram.messenger.misc;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.e2;
import org.telegram.ui.ActionBar.q1;
import org.telegram.ui.ActionBar.x1;

/**
 * A settings screen that this source names but gives no options: its titled action bar over an
 * empty page.
 */
public class PlainSettingsFragment extends x1 {
    private final String titleKey;
    private final int titleRes;

    PlainSettingsFragment(String titleKey, int titleRes) {
        this.titleKey = titleKey;
        this.titleRes = titleRes;
    }

    @Override
    public View D(Context context) {
        g_3.setBackgroundColor(e2.K0("avatar_backgroundActionBarBlue"));
        g_3.I(e2.K0("avatar_actionBarSelectorBlue"), false);
        g_3.J(e2.K0("avatar_actionBarIconBlue"), false);
        g_3.setBackButtonImage(R.drawable.ic_ab_back);
        g_3.setTitle(LocaleController.getString(titleKey, titleRes));
        g_3.setActionBarMenuOnItemClick(new q1.g() {
            @Override
            public void b(int id) {
                if (id == -1) {
                    H();
                }
            }
        });
        e_3 = new FrameLayout(context);
        e_3.setBackgroundColor(e2.K0("windowBackgroundGray"));
        return e_3;
    }
}
