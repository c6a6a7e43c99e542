package org.telegram.messenger.misc;

import org.telegram.messenger.R;

public class TabSettingsFragment extends PlainSettingsFragment {

    public TabSettingsFragment() {
        // The settings key and the title resource share the name TabSetting.
        super("TabSetting", R.string.TabSetting);
    }
}
