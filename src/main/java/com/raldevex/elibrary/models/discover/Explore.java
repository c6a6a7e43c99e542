package com.raldevex.elibrary.models.discover;

import org.telegram.messenger.misc.JsonField;

/**
 * Explore details nested in a DiscoverMedia entry. All three fields are nullable, and nothing ties
 * source_token to DiscoverMedia's own explore_source_token.
 */
public class Explore {

    @JsonField("actor_id")
    private Long mActorId;
    @JsonField("explanation")
    private String mExplanation;
    @JsonField("source_token")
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
