/*
 * Attachment read by Gson from voice_media in DirectItemModel: the audio as a MediaItem, an
 * ExpiringMediaActionSummary, seen counts and ids, and a view mode string. Gson writes the private
 * fields directly, and the getters and setters only pass them through.
 */
package com.raldevex.elibrary.models.directthread;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

import java.util.List;

public class VoiceMedia {
    @SerializedName("expiring_media_action_summary")
    private ExpiringMediaActionSummary mExpiringMediaActionSummary;
    @SerializedName("media")
    private MediaItem mMedia;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value itself: a Double for a
     * number, a String for text, a map for an object, or null.
     */
    @SerializedName("replay_expiring_at_us")
    private Object mReplayExpiringAtUs;
    @SerializedName("seen_count")
    private Long mSeenCount;
    /**
     * The elements are Object for the same reason, so each id arrives in whatever form Gson gives
     * its JSON value; for example, 12345 becomes the Double 12345.0.
     */
    @SerializedName("seen_user_ids")
    private List<Object> mSeenUserIds;
    @SerializedName("view_mode")
    private String mViewMode;

    public ExpiringMediaActionSummary getExpiringMediaActionSummary() {
        return mExpiringMediaActionSummary;
    }

    public MediaItem getMedia() {
        return mMedia;
    }

    public Object getReplayExpiringAtUs() {
        return mReplayExpiringAtUs;
    }

    public Long getSeenCount() {
        return mSeenCount;
    }

    public List<Object> getSeenUserIds() {
        return mSeenUserIds;
    }

    public String getViewMode() {
        return mViewMode;
    }

    public void setExpiringMediaActionSummary(ExpiringMediaActionSummary mExpiringMediaActionSummary) {
        this.mExpiringMediaActionSummary = mExpiringMediaActionSummary;
    }

    public void setMedia(MediaItem mMedia) {
        this.mMedia = mMedia;
    }

    public void setReplayExpiringAtUs(Object mReplayExpiringAtUs) {
        this.mReplayExpiringAtUs = mReplayExpiringAtUs;
    }

    public void setSeenCount(Long mSeenCount) {
        this.mSeenCount = mSeenCount;
    }

    public void setSeenUserIds(List<Object> mSeenUserIds) {
        this.mSeenUserIds = mSeenUserIds;
    }

    public void setViewMode(String mViewMode) {
        this.mViewMode = mViewMode;
    }
}
