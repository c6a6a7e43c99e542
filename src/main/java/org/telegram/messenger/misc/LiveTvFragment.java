package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.LayoutHelper;

/**
 * A live TV stream full screen; it plays as soon as it is ready.
 */
public class LiveTvFragment extends BaseFragment {
    private final String url;

    public LiveTvFragment(String url) {
        this.url = url;
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("LiveTV", R.string.LiveTV));
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    finishFragment();
                }
            }
        });
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundColor(Color.BLACK);
        VideoView videoView = new VideoView(context);
        videoView.setOnPreparedListener(mediaPlayer -> videoView.start());
        videoView.setVideoURI(Uri.parse(url));
        frameLayout.addView(videoView, LayoutHelper.createFrame(-1, -2, Gravity.CENTER));
        fragmentView = frameLayout;
        return fragmentView;
    }
}
