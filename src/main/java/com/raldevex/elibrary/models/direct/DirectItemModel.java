package com.raldevex.elibrary.models.direct;

import com.raldevex.elibrary.models.User;
import com.raldevex.elibrary.models.directthread.StoryShare;
import com.raldevex.elibrary.models.directthread.VoiceMedia;
import com.raldevex.elibrary.models.home.MediaItem;

import org.telegram.messenger.misc.JsonField;

/**
 * Mapped object for one item in a thread. The payload fields below are independent and any may be
 * absent, so null-check the one being read.
 */
public class DirectItemModel {
    @JsonField("client_context")
    public String mClientContext;
    @JsonField("item_type")
    public String item_type;
    /**
     * Unlike the other fields, user carries no JsonField name.
     */
    public User user;
    @JsonField("media")
    public MediaItem media;
    @JsonField("felix_share")
    public FelixShare felix_share;
    @JsonField("media_share")
    public MediaItem media_share;
    @JsonField("reel_share")
    public ReelShare reel_share;
    @JsonField("story_share")
    public StoryShare story_share;
    @JsonField("visual_media")
    public VisualMedia VisualMedia;
    @JsonField("voice_media")
    public VoiceMedia mVoiceMedia;
    /**
     * Boxed, so it may be null; unboxing a null throws NullPointerException.
     */
    @JsonField("user_id")
    public Long user_id;
    @JsonField("item_id")
    public String item_id;
    @JsonField("timestamp")
    public Long timestamp;
    @JsonField("text")
    public String text;

}
