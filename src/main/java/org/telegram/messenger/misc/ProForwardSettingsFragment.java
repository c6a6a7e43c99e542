package org.telegram.messenger.misc;

import org.telegram.messenger.R;

public class ProForwardSettingsFragment extends PlainSettingsFragment {

    public ProForwardSettingsFragment() {
        super("ProForwardSetting", R.string.ProForwardSetting);
    }
}
