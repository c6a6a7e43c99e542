/*
 * Holds one item of a thread as Gson reads it, with one nullable slot for each kind of attached
 * content. The JSON and item_type decide which slots are filled, and nothing here checks that they
 * agree.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;
import com.raldevex.elibrary.models.directthread.StoryShare;
import com.raldevex.elibrary.models.directthread.VoiceMedia;
import com.raldevex.elibrary.models.home.MediaItem;

public class DirectItemModel {
    @SerializedName("client_context")
    public String mClientContext;
    @SerializedName("item_type")
    public String item_type;
    /**
     * With no annotation, Gson matches this field by its own name, so the JSON key must be exactly
     * user.
     */
    public User user;
    @SerializedName("media")
    public MediaItem media;
    @SerializedName("felix_share")
    public FelixShare felix_share;
    @SerializedName("media_share")
    public MediaItem media_share;
    @SerializedName("reel_share")
    public ReelShare reel_share;
    @SerializedName("story_share")
    public StoryShare story_share;
    @SerializedName("visual_media")
    public VisualMedia VisualMedia;
    @SerializedName("voice_media")
    public VoiceMedia mVoiceMedia;
    @SerializedName("user_id")
    public Long user_id;
    @SerializedName("item_id")
    public String item_id;
    @SerializedName("timestamp")
    public Long timestamp;
    @SerializedName("text")
    public String text;

}
