package org.telegram.messenger.misc;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevex.elibrary.models.story.StoryTray;
import com.raldevex.elibrary.models.userstory.UserStory;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * The photo service's API at the address in INSTA_API_URL. Answers are read into the models by
 * their fields' JSON keys and are delivered on the main thread.
 */
public class StoryApi {
    private static final Gson gson = new Gson();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The two flags choose options of the service's client that this source does not name; they
     * change nothing here.
     */
    public static StoryApi create(boolean first, boolean second) {
        return new StoryApi();
    }

    /**
     * A user's story reel.
     */
    public Observable<UserStory> getUserStory(Long userId) {
        return Observable.fromCallable(() -> gson.fromJson(
                new TextRequest(0, LiveSettings.getString(LiveSettings.SettingKey.INSTA_API_URL) + "feed/user/" + userId + "/story/", null, null).perform(),
                UserStory.class)).observeOn(Schedulers.from(main::post));
    }

    /**
     * Story trays from their JSON array, as the service gives them.
     */
    public static List<StoryTray> readTrays(String json) {
        return gson.fromJson(json, new TypeToken<List<StoryTray>>() {
        }.getType());
    }
}
