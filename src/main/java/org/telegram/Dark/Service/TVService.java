package org.telegram.Dark.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.R;
import org.telegram.ui.Components.LayoutHelper;

/**
 * The floating live TV player: a small window over other apps playing the "url" it is started
 * with, until its close button is tapped. A new start plays the new url.
 */
public class TVService extends Service {
    private WindowManager windowManager;
    private FrameLayout playerWindow;
    private VideoView videoView;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The window is built once. Later starts reuse it and only change the video.
        if (playerWindow == null) {
            windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            playerWindow = new FrameLayout(this);
            playerWindow.setBackgroundColor(Color.BLACK);
            videoView = new VideoView(this);
            // Playback starts only once each new source is prepared, for every url set below.
            videoView.setOnPreparedListener(mediaPlayer -> videoView.start());
            playerWindow.addView(videoView, LayoutHelper.createFrame(-1, -1, Gravity.CENTER));
            ImageView close = new ImageView(this);
            close.setImageResource(R.drawable.miniplayer_close);
            // stopSelf leads to onDestroy, which removes the window.
            close.setOnClickListener(v -> stopSelf());
            playerWindow.addView(close, LayoutHelper.createFrame(32, 32, Gravity.TOP | Gravity.RIGHT));
            // 240 by 135 dp is a 16:9 box. From API 26 overlays must use TYPE_APPLICATION_OVERLAY.
            // Not focusable, so key input stays with the app underneath.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(AndroidUtilities.dp(240), AndroidUtilities.dp(135),
                    Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            windowManager.addView(playerWindow, params);
        }
        // Runs on every start, so a new url replaces the one playing.
        videoView.setVideoURI(Uri.parse(intent.getStringExtra("url")));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Null when no start ever built the window.
        if (playerWindow != null) {
            windowManager.removeView(playerWindow);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
