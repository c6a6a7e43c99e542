package org.telegram.messenger.misc;

import org.telegram.messenger.R;

public class GhostSettingsFragment extends PlainSettingsFragment {

    public GhostSettingsFragment() {
        super("GhostSettings", R.string.GhostSettings);
    }
}
