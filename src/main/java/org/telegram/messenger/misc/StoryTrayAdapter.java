/*
 * Binds StoryView pages into a RecyclingListView in one of two modes. User mode shows a single
 * page for one user, optionally opened at an item. Tray mode shows one page per StoryTray. The
 * adapter also acts as each page's StoryListener. A page start scrolls back one page and a page
 * end scrolls forward one, and the stop listener is told when no next page exists. Attaching a
 * page restarts its video, and detaching refreshes its media.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.raldevex.elibrary.models.story.StoryTray;

import java.util.List;

public class StoryTrayAdapter extends RecyclingListView.Adapter<StoryTrayAdapter.StoryViewHolder> implements StoryView.StoryListener {
    private Context context;
    private RecyclingListView recyclerView;
    OnStoriesEndListener stopListener;
    private boolean userMode;
    private String targetId;
    private Long userPk;
    private final String itemId;
    /**
     * Stays null until setStoryTrays is called. getItemCount reports 0 meanwhile, so no tray is
     * bound before then.
     */
    private List<StoryTray> trays;

    public StoryTrayAdapter(Context context, RecyclingListView recyclerView, OnStoriesEndListener stopListener, boolean userMode, Long userPk, String targetId, String itemId) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.userMode = userMode;
        this.userPk = userPk;
        this.targetId = targetId;
        this.itemId = itemId;
        this.stopListener = stopListener;
    }

    @Override
    public void onBindViewHolder(StoryViewHolder holder, int position) {
        // In user mode the position is ignored, because there is only ever one page.
        if (userMode) {
            if (itemId == null)
                ((StoryView) holder.itemView).setUserPk(userPk);
            else
                ((StoryView) holder.itemView).setUserPkWithItem(userPk, itemId);
        } else {
            ((StoryView) holder.itemView).setStoryTray(trays.get(position));
        }
    }

    public class StoryViewHolder extends RecyclingListView.ViewHolder {
        public StoryViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public StoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StoryViewHolder(new StoryView(context, this));
    }

    @Override
    public void onViewAttachedToWindow(StoryViewHolder holder) {
        ((StoryView) holder.itemView).restartVideo();
    }

    @Override
    public void onViewDetachedFromWindow(StoryViewHolder holder) {
        if (holder.itemView instanceof StoryView) {
            ((StoryView) holder.itemView).refreshMedia();
        }
    }

    public void setStoryTrays(List<StoryTray> trays) {
        this.trays = trays;
        this.notifyDataSetChanged();
        // Every tray whose id matches targetId triggers a scroll. Since the loop never breaks, the
        // last match decides the final position.
        if (targetId != null) {
            for (int i = 0; i < trays.size(); i++) {
                StoryTray tray = trays.get(i);
                if (tray.getId().equals(targetId)) {
                    recyclerView.scrollToPosition(i);
                }
            }
        }
    }

    @Override
    public void onStart() {
        // In user mode the listener is notified here too, and the backward scroll below still
        // runs.
        if (userMode) {
            stopListener.onAllStoriesViewed();
        }
        int pos = 0;
        if ((LinearListLayoutManager) recyclerView.getLayoutManager() != null) {
            pos = ((LinearListLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        }
        // Example: with page 3 first visible the list scrolls to page 2. At page 0 it stays put.
        if (pos > 0) {
            recyclerView.getLayoutManager().smoothScrollToPosition(recyclerView, null, pos - 1);
        }
    }

    @Override
    public void onEnd() {
        if (userMode) {
            stopListener.onAllStoriesViewed();
            return;
        }
        int pos = 0;
        if ((LinearListLayoutManager) recyclerView.getLayoutManager() != null) {
            pos = ((LinearListLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        }
        // Example: with 5 trays and page 4 first visible, pos becomes 5, which is not below 5, so
        // the listener is told all stories were viewed.
        pos = pos + 1;
        if (pos < trays.size()) {
            recyclerView.getLayoutManager().smoothScrollToPosition(recyclerView, null, pos);
        } else {
            stopListener.onAllStoriesViewed();
        }

    }

    @Override
    public int getItemCount() {
        // User mode with a null userPk falls through to the tray count.
        if (userPk != null && userMode) return 1;
        return trays == null ? 0 : trays.size();
    }

    public interface OnStoriesEndListener {
        void onAllStoriesViewed();
    }
}
