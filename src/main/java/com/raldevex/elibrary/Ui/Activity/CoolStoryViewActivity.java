package com.raldevex.elibrary.Ui.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.raldevex.elibrary.models.story.StoryTray;

import org.telegram.messenger.misc.ItemListView;
import org.telegram.messenger.misc.LinearListLayoutManager;
import org.telegram.messenger.misc.RecyclingListView;
import org.telegram.messenger.misc.StoryApi;
import org.telegram.messenger.misc.StoryTrayAdapter;
import org.telegram.messenger.misc.StoryTrayComparator;
import org.telegram.messenger.misc.StoryVideoView;

import java.util.Collections;
import java.util.List;

/**
 * Story reels full screen, one page each, closed once all are viewed. It is started with "userPk"
 * (and "itemId" for that one item) for a user's reel, or with "trays", the trays' JSON array, and
 * "targetId", the tray to start at.
 */
public class CoolStoryViewActivity extends Activity implements StoryTrayAdapter.OnStoriesEndListener {
    /**
     * The video playing now.
     */
    public static StoryVideoView activePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclingListView pager = new RecyclingListView(this);
        pager.setLayoutManager(new LinearListLayoutManager(this, ItemListView.HORIZONTAL, false));
        // Only the presence of "userPk" picks the mode. In tray mode the adapter gets null as the
        // user, so a missing extra never reads as user 0.
        boolean userMode = getIntent().hasExtra("userPk");
        StoryTrayAdapter adapter = new StoryTrayAdapter(this, pager, this, userMode,
                userMode ? getIntent().getLongExtra("userPk", 0) : null, getIntent().getStringExtra("targetId"), getIntent().getStringExtra("itemId"));
        pager.setAdapter(adapter);
        setContentView(pager);
        // In user mode no trays are handed over here. In tray mode they reach the adapter already
        // sorted.
        if (!userMode) {
            List<StoryTray> trays = StoryApi.readTrays(getIntent().getStringExtra("trays"));
            // Sorted before setStoryTrays, so the adapter only ever sees the final order.
            Collections.sort(trays, StoryTrayComparator.INSTANCE);
            adapter.setStoryTrays(trays);
        }
    }

    /**
     * The adapter calls this after the last story. Closing the activity is the only response.
     */
    @Override
    public void onAllStoriesViewed() {
        finish();
    }
}
