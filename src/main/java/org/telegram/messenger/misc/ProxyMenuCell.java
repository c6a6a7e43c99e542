package org.telegram.messenger.misc;

import android.content.Context;

import com.selvevik.helperlib.Services.ProxyService;

import org.telegram.ui.Cells.TextCheckCell;

/**
 * The side menu's proxy switch: a tap turns the proxy system on, which refreshes the proxies, or
 * off, which drops them.
 */
public class ProxyMenuCell extends TextCheckCell {

    public ProxyMenuCell(Context context) {
        super(context);
        setOnClickListener(v -> {
            boolean enabled = !LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED);
            LiveSettings.putBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED, enabled);
            setChecked(enabled);
            if (enabled) {
                ProxyService.reLoad();
            } else {
                ProxyService.stop();
            }
        });
    }

    public void setData(String title, int icon, boolean checked) {
        setTextAndCheck(title, checked, false);
    }
}
