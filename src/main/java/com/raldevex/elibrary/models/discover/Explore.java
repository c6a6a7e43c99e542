/*
 * Parsed form of the explore object inside a DiscoverMedia: an actor id as Long plus explanation
 * and source token strings, each null when its key is absent, read and replaced through plain
 * getters and setters.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;

public class Explore {

    @SerializedName("actor_id")
    private Long mActorId;
    @SerializedName("explanation")
    private String mExplanation;
    @SerializedName("source_token")
    private String mSourceToken;

    public Long getActorId() {
        return mActorId;
    }

    public String getExplanation() {
        return mExplanation;
    }

    public String getSourceToken() {
        return mSourceToken;
    }

    public void setActorId(Long actorId) {
        mActorId = actorId;
    }

    public void setExplanation(String explanation) {
        mExplanation = explanation;
    }

    public void setSourceToken(String sourceToken) {
        mSourceToken = sourceToken;
    }

}
