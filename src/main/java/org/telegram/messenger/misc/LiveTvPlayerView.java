/*
 * Frame layout that plays a live TV stream in a VideoView, with overlay buttons for play and
 * pause, mute, fullscreen and a floating TV service. setSource or setTvModel loads a URL,
 * rewritten from http to https, along with a title, and once the stream is prepared playback
 * starts with the current mute state. Tapping the frame or the play button toggles pause and
 * resume, and updateIcons matches the icons to isPlaying and the muted field. Fullscreen taps and
 * a started service are reported through the Delegate, which must be set before those buttons are
 * used.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import org.telegram.Dark.Service.TVService;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.CombinedDrawable;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.LaunchActivity;

public class LiveTvPlayerView extends FrameLayout {

    private VideoView videoView;
    private ImageView playPauseButton, volumeButton, fullscreenButton, pipButton;
    private TextView titleView;
    /**
     * The https form of the last source, handed to the floating service.
     */
    private String url;
    private Delegate delegate;
    private MediaPlayer mediaPlayer;
    private boolean muted;
    private Drawable circleBackground;
    private CombinedDrawable playIcon, pauseIcon, fullscreenIcon, volumeOffIcon, volumeOnIcon, pipIcon;
    private GradientDrawable titleBackground;

    public LiveTvPlayerView(Context context) {
        super(context);
        initViews();
    }

    private void launchTvService() {
        // On Android 6.0 and later without overlay permission, it opens the system
        // overlay-permission screen for this package through the launch activity, and the service
        // is not started on that tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(getContext())) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" +
                    getContext().getPackageName()));
            LaunchActivity.activeInstance.startActivityForResult(intent, 0);
        } else {
            // Otherwise the service receives the stream URL as the "url" extra, and the delegate
            // is told it started.
            Intent serviceIntent = new Intent(getContext(), TVService.class);
            serviceIntent.putExtra("url", url);
            getContext().startService(serviceIntent);
            delegate.onServiceStarted();
        }
    }

    private void initViews() {
        // Black fills the area around the video.
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(getContext());
        // Playback starts as soon as the source is prepared. The MediaPlayer kept here is the one
        // the mute button adjusts, and it stays null until then. Each prepared player (resume
        // opens a new one) takes the mute state.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                LiveTvPlayerView.this.mediaPlayer = mediaPlayer;
                mediaPlayer.setVolume(muted ? 0 : 1, muted ? 0 : 1);
                videoView.start();
                updateIcons();
            }
        });
        // Frame taps set the play/pause icon for the new state directly instead of calling
        // updateIcons.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoView.isPlaying()) {
                    videoView.pause();
                    playPauseButton.setImageDrawable(playIcon);
                } else {
                    videoView.resume();
                    playPauseButton.setImageDrawable(pauseIcon);
                }
            }
        });
        // The video fills the width, wraps its height and is centered.
        addView(videoView, LayoutHelper.createSimpleFrame(-1, -2, Gravity.CENTER));
        titleBackground = new GradientDrawable();
        // The title badge uses the theme's action bar colors with 10dp rounded corners.
        titleBackground.setColor(Theme.getColor("actionBarDefault"));
        titleBackground.setCornerRadius(AndroidUtilities.dp(10));
        titleView = new TextView(getContext());
        titleView.setBackground(titleBackground);
        titleView.setGravity(LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT);
        titleView.setPadding(AndroidUtilities.dp(10), AndroidUtilities.dp(2), AndroidUtilities.dp(10),
                AndroidUtilities.dp(2));
        titleView.setTextColor(Theme.getColor("actionBarDefaultTitle"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setText(LocaleController.getString("LiveTV", R.string.LiveTV));
        titleView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        // The title sits at the bottom right with a 40dp right margin, which leaves room for the
        // pip button (30dp wide plus its 10dp margin).
        addView(titleView, LayoutHelper.createFrame(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity
                .BOTTOM | Gravity.RIGHT, 10, 10, 40, 10));
        // Each icon layers a glyph over the circle background.
        circleBackground = ContextCompat.getDrawable(getContext(), R.drawable.circle_big);
        playIcon = new CombinedDrawable(circleBackground.mutate(), ContextCompat.getDrawable(getContext(), R.drawable.video_play1));
        pauseIcon = new CombinedDrawable(circleBackground.mutate(), ContextCompat.getDrawable(getContext(), R.drawable.video_pause1));
        volumeOnIcon = new CombinedDrawable(circleBackground.mutate(), ContextCompat.getDrawable(getContext(), R.drawable.volume_on));
        volumeOffIcon = new CombinedDrawable(circleBackground.mutate(), ContextCompat.getDrawable(getContext(), R.drawable.volume_off));
        fullscreenIcon = new CombinedDrawable(circleBackground.mutate(), ContextCompat.getDrawable(getContext(), R.drawable.ic_gofullscreen));
        pipIcon = new CombinedDrawable(circleBackground.mutate(), ContextCompat.getDrawable(getContext(), R.drawable.video_pip));
        playPauseButton = new ImageView(getContext());
        playPauseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoView.isPlaying()) {
                    videoView.pause();
                } else {
                    videoView.resume();
                }
                updateIcons();
            }
        });
        // Starts with the play icon; onPrepared swaps it once playback begins.
        playPauseButton.setImageDrawable(playIcon);
        addView(playPauseButton, LayoutHelper.createFrame(30, 30, Gravity.BOTTOM | Gravity.LEFT, 10, 10, 10, 10));
        volumeButton = new ImageView(getContext());
        volumeButton.setImageDrawable(volumeOnIcon);
        volumeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mute state is tracked here; a volume of 1 on both channels restores full volume.
                // Before the stream is prepared only the state changes, and onPrepared applies it.
                if (muted) {
                    if (mediaPlayer != null)
                        mediaPlayer.setVolume(1, 1);
                    muted = false;
                } else {
                    if (mediaPlayer != null)
                        mediaPlayer.setVolume(0, 0);
                    muted = true;
                }
                updateIcons();
            }
        });
        // The volume button sits top right, 45dp from the edge, leaving a 5dp gap beside the
        // fullscreen button (10dp margin plus 30dp width).
        addView(volumeButton, LayoutHelper.createFrame(30, 30, Gravity.TOP | Gravity.RIGHT, 10, 10, 45, 10));

        fullscreenButton = new ImageView(getContext());
        fullscreenButton.setImageDrawable(fullscreenIcon);
        fullscreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs a delegate set through setDelegate.
                delegate.onFullscreenClick();
            }
        });
        addView(fullscreenButton, LayoutHelper.createFrame(30, 30, Gravity.TOP | Gravity.RIGHT, 10, 10, 10, 10));

        pipButton = new ImageView(getContext());
        pipButton.setImageDrawable(pipIcon);
        pipButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                launchTvService();
            }
        });
        addView(pipButton, LayoutHelper.createFrame(30, 30, Gravity.RIGHT | Gravity.BOTTOM, 10, 10, 10, 10));
    }

    private void updateIcons() {
        // Reads the live player and mute state each time, so it is called after every pause,
        // resume or mute change.
        playPauseButton.setImageDrawable(videoView.isPlaying() ? pauseIcon : playIcon);
        volumeButton.setImageDrawable(muted ? volumeOffIcon : volumeOnIcon);
    }

    public void setSource(String url, String title) {
        url = url.replace("http://", "https://");
        this.url = url;
        titleView.setText(title);
        // Setting the URI starts preparing the stream, and onPrepared then starts playback.
        videoView.setVideoURI(Uri.parse(url));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setTvModel(TvChannel model) {
        // Same steps as setSource, but the URL and title come from a TvChannel.
        String url = model.url.replace("http://", "https://");
        this.url = url;
        titleView.setText(model.title);
        videoView.setVideoURI(Uri.parse(url));
    }

    public interface Delegate {
        void onFullscreenClick();

        void onServiceStarted();
    }
}
