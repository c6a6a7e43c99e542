/*
 * Gson binding for a set of per-category counts, used both at the top of a NewsInboxResponse and
 * inside each Story. Every count is a boxed Long, so a category missing from the JSON stays null
 * rather than becoming zero.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

public class Counts {

    /**
     * Because each count is a Long object, arithmetic that unboxes it, for example getLikes() +
     * getComments(), throws NullPointerException when either key was absent, so callers must
     * null-check or default first.
     */
    @SerializedName("campaign_notification")
    private Long mCampaignNotification;

    @SerializedName("comment_likes")
    private Long mCommentLikes;

    @SerializedName("comments")
    private Long mComments;

    /**
     * Long holds any JSON integer up to 2^63 - 1; Gson fails the parse rather than truncating if a
     * count has a fractional part.
     */
    @SerializedName("likes")
    private Long mLikes;

    @SerializedName("photos_of_you")
    private Long mPhotosOfYou;

    @SerializedName("relationships")
    private Long mRelationships;

    @SerializedName("requests")
    private Long mRequests;

    /**
     * Bound independently of the photos count; the class does not sum or relate the categories.
     */
    @SerializedName("usertags")
    private Long mUsertags;

    public Long getCampaignNotification() {
        return mCampaignNotification;
    }

    public Long getCommentLikes() {
        return mCommentLikes;
    }

    public Long getComments() {
        return mComments;
    }

    public Long getLikes() {
        return mLikes;
    }

    public Long getPhotosOfYou() {
        return mPhotosOfYou;
    }

    public Long getRelationships() {
        return mRelationships;
    }

    public Long getRequests() {
        return mRequests;
    }

    public Long getUsertags() {
        return mUsertags;
    }

    public void setCampaignNotification(Long mCampaignNotification) {
        this.mCampaignNotification = mCampaignNotification;
    }

    public void setCommentLikes(Long mCommentLikes) {
        this.mCommentLikes = mCommentLikes;
    }

    public void setComments(Long mComments) {
        this.mComments = mComments;
    }

    public void setLikes(Long mLikes) {
        this.mLikes = mLikes;
    }

    public void setPhotosOfYou(Long mPhotosOfYou) {
        this.mPhotosOfYou = mPhotosOfYou;
    }

    public void setRelationships(Long mRelationships) {
        this.mRelationships = mRelationships;
    }

    public void setRequests(Long mRequests) {
        this.mRequests = mRequests;
    }

    public void setUsertags(Long mUsertags) {
        this.mUsertags = mUsertags;
    }

}
