/*
 * A themed banner panel that holds an ad view and a close button. It starts hidden and becomes
 * visible only when the ad view reports a loaded banner. bindAd hides it again before giving the
 * ad view a new slot.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

public class MiniPlayerPanel extends FrameLayout implements ChatBannerAdView.BannerAdListener {
    private ChatBannerAdView adView;
    private ImageView closeButton;

    @Override
    public void onBannerLoaded() {
        setVisibility(VISIBLE);
    }

    public MiniPlayerPanel(Context context) {
        super(context);
        // Hidden from construction, so an empty panel never shows before onBannerLoaded.
        setVisibility(GONE);
        setupViews();
    }

    public void setupViews() {
        setBackgroundResource(R.drawable.blockpanel);
        // Multiplies the background with the theme's top panel color so it follows the current
        // theme.
        getBackground().setColorFilter(new PorterDuffColorFilter(Theme.getColor("chat_topPanelBackground"), PorterDuff.Mode.MULTIPLY));
        closeButton = new ImageView(getContext());
        closeButton.setImageResource(R.drawable.miniplayer_close);
        closeButton.setColorFilter(new PorterDuffColorFilter(Theme.getColor("chat_topPanelClose"), PorterDuff.Mode.MULTIPLY));
        // These padding values are raw pixels, not dp.
        closeButton.setPadding(10, 10, 20, 10);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the close to PanelCloseTracker with the context's string form, then
                // hides; the panel stays hidden until another banner loads.
                PanelCloseTracker.onClosed(getContext() + "");
                setVisibility(GONE);
            }
        });
        addView(closeButton, LayoutHelper.createFrame(-2, -2f, Gravity.RIGHT | Gravity.CENTER_VERTICAL, 0, 0, 6, 0));

        adView = new ChatBannerAdView(getContext());
        adView.setListener(this);
        addView(adView, LayoutHelper.d(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.LEFT));
    }

    public void bindAd(AdSlot slot) {
        // Hidden first so the panel reappears only after the new slot's banner loads.
        setVisibility(GONE);
        adView.setAdPosition(slot);
    }
}
