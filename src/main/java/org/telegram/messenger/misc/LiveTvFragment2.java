/*
 * A screen with a live TV player above a three-column list that first shows categories and, after
 * a tap, the channels of that category. Categories arrive asynchronously through ProxyEvents and
 * are kept in channels. Tapping a channel plays it and saves its URL and title in the global main
 * settings, and createView reads them back to resume playback. The showingChannels flag decides
 * what a tapped position means and whether back returns to the category level. An interstitial is
 * shown on each list tap when one is set.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.R;
import org.telegram.messenger.misc.u6;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;

import com.selvevik.helperlib.AppBootstrap;
import com.selvevik.helperlib.ProxyEvents;

public class LiveTvFragment2 extends BaseFragment implements LiveTvPlayerView.Delegate {


    private LiveTvPlayerView playerView;

    private RecyclerListView recyclerView;
    private TvListAdapter adapter;

    /**
     * Categories from the last successful load, null until onLoaded runs; the category-level list
     * is built from it.
     */
    private List<TvCategory> channels;

    /**
     * Channels of the category being shown; a tapped position indexes into this list while
     * showingChannels is true.
     */
    private List<TvChannel> channelList;

    private TvChannel selectedChannel;

    /**
     * True while one category's channels are listed; onBackPressed and onLoaded reset it to false.
     */
    private boolean showingChannels = false;


    private void loadChannels() {

                ProxyEvents.fetchTvCategories(new ProxyEvents.TvCategoriesCallback() {


            @Override
            public void onFailed() {

            }

            @Override
            public void onLoaded(List<TvCategory> data) {
                // Only when nothing was played before does the player get the first channel of the
                // first category; selectedChannel stays null, so fullscreen does nothing until a
                // channel is tapped.
                String url = MessagesController.getGlobalMainSettings().getString("tv_lastplaied_url", null);
                if (url == null && data != null && data.size()>0 && data.get(0).channels != null && data.get(0).channels.size() > 0) {
                    playerView.setTvModel(data.get(0).channels.get(0));
                }


                channels = data;

                List<Object> items = new ArrayList<>();

                items.addAll(channels);

                adapter.setItems(items);

                adapter.l();

                showingChannels = false;
            }
        });

    }

    /**
     * The URL and title are committed in two separate edits before playback starts, so the next
     * createView can restore this channel.
     */
    private void playChannel(TvChannel model) {
        selectedChannel = model;
        MessagesController.getGlobalMainSettings().edit().putString("tv_lastplaied_url", model.url).commit();
        MessagesController.getGlobalMainSettings().edit().putString("tv_lastplaied_title", model.title).commit();

        playerView.setSource(model.url, model.title);
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackgroundColor(Theme.getColor("avatar_backgroundActionBarBlue"));
        actionBar.setItemsBackgroundColor(Theme.getColor("avatar_actionBarSelectorBlue"), false);
        actionBar.setItemsColor(Theme.getColor("avatar_actionBarIconBlue"), false);
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    if (onBackPressed()) {
                        finishFragment();
                    }
                }
            }
        });
        actionBar.setTitle(LocaleController.getString("LiveTV", R.string.LiveTV));
        if (AndroidUtilities.isTablet()) {
            actionBar.setOccupyStatusBar(false);
        }
        fragmentView = new FrameLayout(context);

        FrameLayout root = (FrameLayout) fragmentView;

        playerView = new LiveTvPlayerView(context);
        playerView.setDelegate(this);
        // Restores the last channel saved by playChannel; without a saved URL the player gets no
        // source here.
        String url = MessagesController.getGlobalMainSettings().getString("tv_lastplaied_url", null);
        String title = MessagesController.getGlobalMainSettings().getString("tv_lastplaied_title", null);

        if (url != null) {
            playerView.setSource(url, title);
        }


        float density = context.getResources().getDisplayMetrics().density;

        double screenWidth = AndroidUtilities.getRealScreenSize().x;

        // Dividing pixels by density gives dp at a 0.56 aspect: a width of 1080 px at density 3
        // gives 1080 × 0.56 / 3 = 201.6, truncated to 201.
        int playerHeight = (int) (screenWidth * 0.56 / density);

        root.addView(playerView, LayoutHelper.b(LayoutParams.MATCH_PARENT, playerHeight));

        recyclerView = new RecyclerListView(context);

        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setLayoutManager(new u6(context, 3));
        recyclerView.setGlowColor(Theme.getColor("avatar_backgroundActionBarBlue"));
        recyclerView.setAdapter(adapter = new TvListAdapter(context));
        recyclerView.setOnItemClickListener(new RecyclerListView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


                // The ad is shown before the tap is handled, on every tap at either level.
                AdInterstitial tvAd = AppBootstrap.tvAd;
                if (tvAd != null) {

                    tvAd.show();

                }


                // At channel level the position selects a channel; otherwise it selects a
                // category, whose channels replace the list.
                if (showingChannels && channelList != null && channelList.size() > 0) {
                    playChannel(channelList.get(position));
                }
                else if (channels != null && channels.size() > 0) {
                    List<Object> items = new ArrayList<>();

                    items.addAll(channels.get(position).channels);

                    showingChannels = true;

                    channelList = channels.get(position).channels;

                    adapter.setItems(items);

                    adapter.l();
                }



            }
        });

        // The top margin equals playerHeight, so the list starts just below the player.
        root.addView(recyclerView, LayoutHelper.n(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP, 0, playerHeight, 0, 0));

        // Added last so the action bar draws above the player and the list.
        root.addView(actionBar);


        // Runs after the adapter exists, since onLoaded fills it.
        loadChannels();


        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.l();
        }
    }

    @Override
    public void onFullscreenClick() {
        // Opens the fullscreen screen for the selected channel's URL and closes this one; with no
        // channel tapped yet nothing happens.
        if (selectedChannel != null) {

            presentFragment(new LiveTvFragment(selectedChannel.url));
            finishFragment();
        }
        }

    @Override
    public void onServiceStarted() {
        finishFragment();
    }

    @Override
    public boolean onBackPressed() {
        // Returning false keeps the fragment open; the action bar back button also calls this, so
        // from the channel level one press goes back to categories.
        if (showingChannels) {
            List<Object> items = new ArrayList<>();
            items.addAll(channels);

            adapter.setItems(items);

            adapter.l();

            showingChannels = false;

            return false;
        }
        return true;
    }
}
