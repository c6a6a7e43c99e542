package org.telegram.messenger.misc;

import org.telegram.messenger.R;

public class FontSettingsFragment extends PlainSettingsFragment {

    public FontSettingsFragment() {
        super("Font", R.string.Font);
    }
}
