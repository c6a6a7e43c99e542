package org.telegram.messenger.misc;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevex.elibrary.models.story.StoryTray;
import com.raldevex.elibrary.models.userstory.UserStory;

import java.lang.reflect.Field;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * The photo service's API at the address in INSTA_API_URL. Answers are read into the models with
 * each field's JSON key taken from whichever of the models' key annotations it carries, and are
 * delivered on the main thread.
 */
public class StoryApi {
    private static final Gson gson = new GsonBuilder().setFieldNamingStrategy(StoryApi::keyOf).create();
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

    static String keyOf(Field field) {
        if (field.isAnnotationPresent(JsonName.class)) {
            return field.getAnnotation(JsonName.class).value();
        } else if (field.isAnnotationPresent(JsonField.class)) {
            return field.getAnnotation(JsonField.class).value();
        } else if (field.isAnnotationPresent(SerializedName.class)) {
            return field.getAnnotation(SerializedName.class).value();
        } else if (field.isAnnotationPresent(FieldName.class)) {
            return field.getAnnotation(FieldName.class).value();
        } else if (field.isAnnotationPresent(r71.class)) {
            return field.getAnnotation(r71.class).value();
        } else if (field.isAnnotationPresent(org.telegram.messenger.api.JsonName.class)) {
            return field.getAnnotation(org.telegram.messenger.api.JsonName.class).value();
        } else if (field.isAnnotationPresent(org.telegram.messenger.api.SerializedName.class)) {
            return field.getAnnotation(org.telegram.messenger.api.SerializedName.class).value();
        }
        return field.getName();
    }
}
