package com.raldevex.elibrary.models.activities;

import org.telegram.messenger.misc.JsonName;

/**
 * id is kept as a String, so compare it with equals, not ==. commentThreadingEnabled is a Boolean
 * and may be null.
 */
public class Medium {

    @JsonName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;

    @JsonName("id")
    private String mId;

    @JsonName("image")
    private String mImage;

    public Boolean getCommentThreadingEnabled() {
        return mCommentThreadingEnabled;
    }

    public String getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public void setCommentThreadingEnabled(Boolean mCommentThreadingEnabled) {
        this.mCommentThreadingEnabled = mCommentThreadingEnabled;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setImage(String mImage) {
        this.mImage = mImage;
    }

}
