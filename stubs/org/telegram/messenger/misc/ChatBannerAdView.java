package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/**
 * Stand-in for the ads SDK's banner: nothing is fetched; a banner for a slot "loads" at once, shows
 * the slot's name and reports it loaded.
 */
public class ChatBannerAdView extends TextView {
    private BannerAdListener listener;

    public interface BannerAdListener {
        void onBannerLoaded();
    }

    public ChatBannerAdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setMinHeight(AndroidUtilities.dp(50));
    }

    public void setListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void setAdPosition(AdSlot slot) {
        setText("Ad: " + slot.name());
        if (listener != null) {
            listener.onBannerLoaded();
        }
    }
}
