/*
 * Full-screen story player that fetches a user's reel on a background scheduler and steps through
 * its items one at a time, drawing images with Picasso and playing videos in a video view. The
 * next and previous buttons, the tap gestures and video completion all lead into showNext or
 * showPrevious. These move currentIndex and tell the StoryListener when stepping runs past either
 * end. The public entry points reset the index and set or clear the target item before loading,
 * and setData then picks either the whole reel or just the targeted item. A download button hands
 * the current item's media URL to the system DownloadManager.
 */
package org.telegram.messenger.misc;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.raldevex.elibrary.Ui.Activity.CoolStoryViewActivity;
import com.raldevex.elibrary.models.story.StoryTray;
import com.raldevex.elibrary.models.userstory.Item;
import com.raldevex.elibrary.models.userstory.UserStory;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

public class StoryView extends FrameLayout {

    private FrameLayout container;
    private StoryVideoView videoView;
    private ImageView mediaView;
    private View overlayView;
    private GradientDrawable gradient;

    private TextView usernameView;
    private ImageView avatarView;
    private ImageView downloadButton;
    private ImageView nextButton;
    private ImageView prevButton;

    private ProgressBar loadingBar;
    private SegmentedProgressBar progressBar;

    private List<Item> items;
    /**
     * -1 means before the first item, so the next showNext lands on index 0; both navigation ends
     * and every loader reset it to -1.
     */
    private int currentIndex = -1;
    private DownloadManager downloadManager;
    /**
     * Field initializers run after super(context), so getContext() is already set here. The
     * context must be an Activity, or this cast throws during construction.
     */
    private int screenWidth = getScreenWidth((Activity) getContext());

    private Item currentItem;
    private Long userPk;
    StoryView.StoryListener listener;
    /**
     * When non-null, setData shows only the reel item whose id matches this value instead of the
     * whole reel.
     */
    private String targetItemId;

    public StoryView(Context context, StoryView.StoryListener listener) {
        super(context);
        int screenHeight = getDisplaySize(getContext()).y;
        this.listener = listener;
        // touchListener, picassoCallback and noOpClickListener are field initializers, so they are
        // already assigned before the constructor body calls initViews and wires them up.
        initViews();
    }

    private void initViews() {


        setLayoutParams(LayoutParamsFactory.create(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        container = new FrameLayout(getContext());

        videoView = new StoryVideoView(getContext());
        container.addView(videoView, LayoutParamsFactory.create(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        videoView.setVisibility(View.GONE);
        // When a video finishes playing, the player moves on to the next item just as a tap on
        // next would.
        videoView.setOnCompletionListener(mp -> showNext());
        videoView.getRootView().setOnTouchListener(touchListener);

        mediaView = new ImageView(getContext());
        mediaView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mediaView.setOnTouchListener(touchListener);
        container.addView(mediaView, LayoutParamsFactory.create(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));







        overlayView = new View(getContext());
        overlayView.setAlpha(0.7f);
        // black fading into fully transparent white
        int[] colors = {Color.BLACK, 0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF};

        // The eight colour stops are spread evenly, so black fades out within the top seventh and
        // the rest stays transparent. This darkens only the header behind the avatar and name,
        // dimmed further by the 0.7 alpha.
        gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        overlayView.setBackground(gradient);
        container.addView(overlayView, LayoutParamsFactory.create(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        avatarView = new ImageView(getContext());
        // Setting even an empty click listener makes the view clickable, so taps on the avatar or
        // name are consumed here and do not fall through to the media view's gesture handling.
        avatarView.setOnClickListener(noOpClickListener);
        container.addView(avatarView, LayoutParamsFactory.createWithMargins(40, 40, Gravity.TOP | Gravity.LEFT, 10, 10, 10, 10));

        usernameView = new TextView(getContext());
        usernameView.setOnClickListener(noOpClickListener);
        usernameView.setTextColor(Color.WHITE);
        usernameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        usernameView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        container.addView(usernameView, LayoutParamsFactory.createWithMargins(FrameLayout.LayoutParams.MATCH_PARENT, 40, Gravity.TOP | Gravity.LEFT, 60, 10, 10, 10));



        downloadButton = new ImageView(getContext());
        downloadButton.setScaleType(ImageView.ScaleType.FIT_XY);
        downloadButton.setAlpha(0.8f);
        downloadButton.setImageDrawable(getResources().getDrawable(DrawableIds.ICON_RES));
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download();
            }
        });
        container.addView(downloadButton, LayoutParamsFactory.createWithMargins(30, 30, Gravity.TOP | Gravity.RIGHT, 20, 20, 20, 20));


        nextButton = new ImageView(getContext());
        nextButton.setScaleType(ImageView.ScaleType.FIT_XY);
        nextButton.setAlpha(0.8f);
        nextButton.setImageDrawable(getResources().getDrawable(DrawableIds.LOGO_RES));
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext();
            }
        });
        container.addView(nextButton, LayoutParamsFactory.createWithMargins(30, 30, Gravity.BOTTOM | Gravity.RIGHT, 20, 20, 20, 20));



        prevButton = new ImageView(getContext());
        prevButton.setScaleType(ImageView.ScaleType.FIT_XY);
        prevButton.setImageDrawable(getResources().getDrawable(DrawableIds.BANNER_RES));
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPrevious();
            }
        });
        prevButton.setAlpha(0.8f);
        container.addView(prevButton, LayoutParamsFactory.createWithMargins(30, 30, Gravity.BOTTOM | Gravity.LEFT, 20, 20, 20, 20));

        // The spinner starts visible, so it shows from construction until a load completes or
        // fails.
        loadingBar = new ProgressBar(getContext());
        loadingBar.setIndeterminate(true);
        container.addView(loadingBar, LayoutParamsFactory.createWithGravity(40, 40, Gravity.CENTER));

        addView(container);

        progressBar = new SegmentedProgressBar(getContext());
        progressBar.setProgressBackgroundColor(0x77FFFFFF);
        progressBar.setProgressColor(Color.WHITE);
        // Stays hidden until setData knows the item count and sets the total and markers.
        progressBar.setVisibility(View.GONE);

        progressBar.setTextColorMarker(0xFFFFFF);
        progressBar.setMarkerWidth(Dimens.markerWidth);
        progressBar.setMarkerColor(Color.BLACK);
        progressBar.setRectRadius(Dimens.rectRadius);


        progressBar.setProgressBarWidth(Dimens.progressBarWidth(getContext()));
        progressBar.setProgressBarHeight(Dimens.dp(2.0f));


        // Added to the container last, so it draws above the media, the overlay and the buttons.
        container.addView(progressBar, LayoutParamsFactory.createWithMargins(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT, 5, 3, 5, 0));

    }

    /**
     * Without storage permission this only shows a toast. Otherwise it queues the current item's
     * media with the system DownloadManager, and does nothing if no item has been shown yet.
     */
    private void download() {
        if (!AppUtils.hasStoragePermission()) {
            Toast.makeText(getContext(), AppUtils.getString("PermissionNotGranted"), Toast.LENGTH_SHORT).show();

        } else if (currentItem != null) {
            String modifiedName = currentItem.getId() + ".jpg";

            // Media type 2 marks a video, as it does in showItem. Item "abc" then saves as
            // "abc.mp4" instead of "abc.jpg".
            if (String.valueOf(currentItem.getMediaType()).equals(String.valueOf(2))) {
                modifiedName = modifiedName.replace(".jpg", ".mp4");
            }

            String imageUrl;
            // Takes the first video version when one exists and otherwise falls back to the first
            // image candidate, so the file name and the URL agree for videos.
            if (currentItem.getVideoVersions() != null && currentItem.getVideoVersions().size() > 0) {
                imageUrl = currentItem.getVideoVersions().get(0).getUrl().trim();
            } else {
                imageUrl = currentItem.getImageVersions2().getCandidates().get(0).getUrl().trim();
            }

            Uri uri = Uri.parse(imageUrl);
            downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setTitle(modifiedName);
            request.setDescription(AppUtils.getString("Downloading"));
            request.setDestinationInExternalPublicDir(StoragePaths.rootFolder, StoragePaths.subFolder + "/" + modifiedName);
            // The system notification stays visible while downloading and after completion.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            downloadManager.enqueue(request);
            Toast.makeText(getContext(), AppUtils.getString("Downloading"), Toast.LENGTH_SHORT).show();

        }
    }

    private void pauseVideo() {
        // Only videos have playback to hold, so images, and no item yet, ignore hold and release.
        if (currentItem != null && currentItem.getMediaType() == 2) {
            videoView.pause();
        }
    }

    private void resumeVideo() {
        // Mirrors pauseVideo: a release restarts playback only when the current item is a video.
        if (currentItem != null && currentItem.getMediaType() == 2) {
           videoView.start();
        }
    }

    /**
     * A hold pauses the video and a release resumes it, while the previous and next gestures run
     * the same navigation as the buttons.
     */
    private OnTouchListener touchListener = new StoryGestureListener(getContext()) {
        @Override
        public void onHold() {
            pauseVideo();

        }

        @Override
        public void onRelease() {
            resumeVideo();

        }

        @Override
        public void onPrevious() {
            showPrevious();
        }

        @Override
        public void onNext() {
            showNext();
        }
    };

    private android.graphics.Point getDisplaySize(Context context) {
        android.view.WindowManager windowManager = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        android.view.Display display = windowManager.getDefaultDisplay();
        android.graphics.Point size = new android.graphics.Point();
        display.getSize(size);
        return size;
    }

    /**
     * The width is used to resize story images in showItem, with height 0 so the aspect ratio is
     * kept.
     */
    private int getScreenWidth(Activity activity) {
        android.view.Display display = activity.getWindowManager().getDefaultDisplay();
        android.graphics.Point size = new android.graphics.Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * Shows the spinner and fetches the reel on the background scheduler. No observeOn is applied,
     * so onNext moves to the UI thread before it touches any views or calls setData.
     */
    private void loadUserStory(Long userId) {
        loadingBar.setVisibility(View.VISIBLE);
        StoryApi.create(true, false)
                .getUserStory(userId)
                .subscribeOn(SchedulerProvider.background())
                .subscribe(new StoryObserver<UserStory>() {

                    @Override
                    public void onError(final Throwable e) {
                        e.printStackTrace();
                        loadingBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        loadingBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onNext(final UserStory story) {

                        AppUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadingBar.setVisibility(View.GONE);
                                setData(story);
                            }
                        });

                    }
                });
    }

    /**
     * Kept in a field because Picasso holds Target objects only weakly, and a local anonymous
     * target could be collected before the bitmap arrives.
     */
    private Target picassoCallback = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            mediaView.setImageBitmap(bitmap);
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            // A failed load is only logged, so the image view keeps the grey background that
            // showItem set.
            e.printStackTrace();
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }
    };
    private OnClickListener noOpClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    private void notifyStart() {
        currentIndex = -1;
        listener.onStart();
    }

    /**
     * Acts only when the "trial" preferences have "enabled" set. It then records "storyshow" once,
     * with a synchronous commit.
     */
    private void markStoryShown() {

        if (!getContext().getSharedPreferences("trial", 0).getBoolean("enabled", false)){
            return;
        }

        SharedPreferences prfs =getContext().getSharedPreferences("trial", 0);
        // Already recorded, so it skips a redundant disk write each time an item is shown.
        if (prfs.getBoolean("storyshow", false)){
            return;
        }
        prfs.edit().putBoolean("storyshow", true).commit();
    }

    /**
     * With no items loaded this does nothing. Otherwise it advances the index and shows that item,
     * or reports the end once the index passes the last item.
     */
    private void showNext() {
        if (items == null || items.size() == 0) {
            return;
        }

        currentIndex = currentIndex + 1;
        // With three items the index goes 0, 1, 2; the fourth call makes it 3, which equals the
        // size, so notifyEnd resets it to -1 and the listener hears onEnd.
        if (items.size() == currentIndex) {
            notifyEnd();
            return;
        }

        // 100 / 5 is integer 20, so each item is a 20-unit segment; index 2 sets progress to 40,
        // matching the markers built in setData.
        progressBar.setCurrentProgress(100 / 5 * currentIndex);

        showItem(items.get(currentIndex));
    }

    /**
     * Called only after currentIndex points at item, so items.get(currentIndex) below is the same
     * item. For videos the image load still runs and fills the hidden image view with the item's
     * first image candidate.
     */
    private void showItem(Item item) {
        currentItem = item;
        // Clears the previous item's picture and shows grey while the new image loads.
        mediaView.setImageDrawable(null);
        mediaView.setBackgroundColor(0xFF424242);
        Picasso.get()
                .load(items.get(currentIndex).getImageVersions2().getCandidates().get(0).getUrl())
                .resize(screenWidth, 0)
                .into(picassoCallback);
        if (item.getMediaType() == 2) {
            mediaView.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            videoView.setVideoURI(Uri.parse(item.getVideoVersions().get(0).getUrl()));
            // Every video starts again from the same early position; restartVideo uses the same
            // seek.
            videoView.seekTo(1);
            videoView.start();
            // Publishes the playing view in the activity's static activePlayer field, so the
            // activity can reach whichever player is current.
            CoolStoryViewActivity.activePlayer = videoView;
        } else {
            videoView.setVisibility(View.GONE);
            mediaView.setVisibility(View.VISIBLE);
        }
        markStoryShown();
    }

    private void notifyEnd() {
        currentIndex = -1;
        listener.onEnd();
    }

    public void refreshMedia() {
        if (currentItem == null) {
            return;
        }
        if (currentItem.getMediaType().equals(2)) {
        }
    }


    /**
     * Builds the header, the progress total and the markers from the fetched reel, then either
     * shows the whole reel or narrows it to the targeted item.
     */
    private void setData(UserStory userStory) {
        if (userStory != null && userStory.getReel() == null || userStory.getReel().getItems() == null) {
            return;
        }

        usernameView.setText(userStory.getReel().getUser().getUsername());
        Picasso.get()
                .load(userStory.getReel().getUser().getProfilePicUrl())
                .transform(new CircleTransform())
                .into(avatarView);

        // Each item is worth 20 units: four items give a total of 80 and markers at 20, 40, 60 and
        // 80, one at each segment's end.
        progressBar.setTotalProgress(100 / 5 * userStory.getReel().getItems().size());
        progressBar.setVisibility(View.VISIBLE);

        List<Integer> markers = new ArrayList<>();
        for (int i = 1; i <= userStory.getReel().getItems().size(); i++) {
            markers.add(100 / 5 * i);
        }
        progressBar.setMarkers(markers);

        // A match becomes a one-item list, so next ends the story and previous goes back to the
        // start. If no item matches, nothing is shown.
        if (targetItemId != null) {
            for (int i = 0; i < userStory.getReel().getItems().size(); i++) {
                if (userStory.getReel().getItems().get(i).getId().equals(targetItemId)) {
                    List<Item> items = new ArrayList<>();
                    items.add(userStory.getReel().getItems().get(i));
                    setStoryItems(items);
                    // Must come after setStoryItems, whose showNext sets progress to 0 for the
                    // single item. This line then moves the bar to the item's place in the full
                    // reel, for example 40 for index 2.
                    progressBar.setCurrentProgress(100 / 5 * i);
                }
            }
        } else {
            progressBar.setCurrentProgress(0);
            setStoryItems(userStory.getReel().getItems());
        }
    }

    /**
     * Relies on the caller having reset currentIndex to -1, so that showNext lands on the first of
     * the new items.
     */
    public void setStoryItems(List<Item> items) {
        this.items = items;
        showNext();
    }

    private void showPrevious() {
        if (items == null || items.size() == 0) {
            return;
        }

        currentIndex = currentIndex - 1;
        // Stepping back from index 0 gives -1, so the clamp and notifyStart report that the viewer
        // is back before the first item.
        if (currentIndex <= -1) {
            currentIndex = -1;
            notifyStart();
            return;
        }

        progressBar.setCurrentProgress(100 / 5 * currentIndex);

        showItem(items.get(currentIndex));
    }

    /**
     * Marks the tray seen and shows its user right away, before the reel is fetched by pk. Clears
     * any target item, so the whole reel is shown.
     */
    public void setStoryTray(StoryTray tray) {
        tray.setSeen(1);
        currentIndex = -1;
        targetItemId = null;
        usernameView.setText(tray.getUser().getUsername());

        Picasso.get()
                .load(tray.getUser().getProfilePicUrl())
                .transform(new CircleTransform())
                .into(avatarView);

        loadUserStory(tray.getUser().getPk());
    }

    /**
     * Reloads the full reel for this user. Unlike setStoryTray, the name and avatar appear only
     * once setData runs.
     */
    public void setUserPk(Long userPk) {
        this.userPk = userPk;
        currentIndex = -1;
        targetItemId = null;
        loadUserStory(userPk);
    }

    /**
     * Rewinds and replays the current video from the same early position showItem uses; images are
     * left as they are.
     */
    public void restartVideo() {
        if (currentItem == null) {
            return;
        }

        if (currentItem.getMediaType() == 2) {
            videoView.pause();
            videoView.seekTo(1);
            videoView.start();
        }
    }


    public void setUserPkWithItem(Long userPk, String targetItemId) {
        // The target is stored before the load starts, because setData reads it only when the reel
        // arrives.
        this.targetItemId = targetItemId;
        this.userPk = userPk;
        currentIndex = -1;
        loadUserStory(userPk);
    }


    /**
     * onStart fires when stepping back past the first item, and onEnd fires when stepping forward
     * past the last.
     */
    public interface StoryListener {
        void onStart();

        void onEnd();
    }
}
