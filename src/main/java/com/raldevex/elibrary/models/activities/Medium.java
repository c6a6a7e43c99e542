/*
 * Gson binding for one media entry inside Args, holding an id, an image string and a comment
 * threading flag.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

public class Medium {

    /**
     * Boolean, so the flag is null when the JSON omits it; treat null separately from false.
     */
    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;

    @SerializedName("id")
    private String mId;

    @SerializedName("image")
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
