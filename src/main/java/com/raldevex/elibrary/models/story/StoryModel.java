/*
 * Top level of a decoded story response: Gson maps the root JSON object onto these fields, and the
 * tray key brings in the StoryTray list through which each tray's StoryItem entries are reached.
 * Like the other models here, it only stores values, and its accessors read or replace fields with
 * no checks.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoryModel {
    @SerializedName("broadcasts")
    private List<Broadcast> mBroadcasts;
    /**
     * Boxed like every field in this class, so an absent key gives null rather than 0 or false.
     */
    @SerializedName("face_filter_nux_version")
    private Long mFaceFilterNuxVersion;
    @SerializedName("has_new_nux_story")
    private Boolean mHasNewNuxStory;
    @SerializedName("post_live")
    private PostLive mPostLive;
    /**
     * Kept as the raw string from the response; no value is interpreted here.
     */
    @SerializedName("status")
    private String mStatus;
    @SerializedName("sticker_version")
    private Long mStickerVersion;
    @SerializedName("stories_viewer_gestures_nux_eligible")
    private Boolean mStoriesViewerGesturesNuxEligible;
    @SerializedName("story_ranking_token")
    private String mStoryRankingToken;
    /**
     * Stored in mStoryTray but exposed as getTray/setTray to match the tray key; with the key
     * absent, getTray returns null rather than an empty list, so check for null before iterating.
     */
    @SerializedName("tray")
    private List<StoryTray> mStoryTray;

    public List<Broadcast> getBroadcasts() {
        return mBroadcasts;
    }

    public void setBroadcasts(List<Broadcast> Broadcasts) {
        this.mBroadcasts = Broadcasts;
    }

    public Long getFaceFilterNuxVersion() {
        return mFaceFilterNuxVersion;
    }

    public void setFaceFilterNuxVersion(Long FaceFilterNuxVersion) {
        this.mFaceFilterNuxVersion = FaceFilterNuxVersion;
    }

    public Boolean getHasNewNuxStory() {
        return mHasNewNuxStory;
    }

    public void setHasNewNuxStory(Boolean HasNewNuxStory) {
        this.mHasNewNuxStory = HasNewNuxStory;
    }

    public PostLive getPostLive() {
        return mPostLive;
    }

    public void setPostLive(PostLive PostLive) {
        this.mPostLive = PostLive;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String Status) {
        this.mStatus = Status;
    }

    public Long getStickerVersion() {
        return mStickerVersion;
    }

    public void setStickerVersion(Long StickerVersion) {
        this.mStickerVersion = StickerVersion;
    }

    public Boolean getStoriesViewerGesturesNuxEligible() {
        return mStoriesViewerGesturesNuxEligible;
    }

    public void setStoriesViewerGesturesNuxEligible(Boolean StoriesViewerGesturesNuxEligible) {
        this.mStoriesViewerGesturesNuxEligible = StoriesViewerGesturesNuxEligible;
    }

    public String getStoryRankingToken() {
        return mStoryRankingToken;
    }

    public void setStoryRankingToken(String StoryRankingToken) {
        this.mStoryRankingToken = StoryRankingToken;
    }

    public List<StoryTray> getTray() {
        return mStoryTray;
    }

    /**
     * The list is stored by reference, so later changes made through the caller's reference are
     * visible here.
     */
    public void setTray(List<StoryTray> Tray) {
        this.mStoryTray = Tray;
    }

}
