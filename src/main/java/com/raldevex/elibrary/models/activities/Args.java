/*
 * Gson binding for the argument payload of one activity Story, gathering text, profile ids and
 * images, a second profile, comment ids, links, media and a timestamp. Gson maps each field from
 * the JSON key named in its SerializedName annotation and ignores the accessor names. Different
 * story kinds may carry different subsets of these keys, and each key that is absent leaves its
 * field null.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Args {

    /**
     * Raw strings, as given in the JSON; no parsing or validation happens here.
     */
    @SerializedName("actions")
    private List<String> mActions;

    @SerializedName("clicked")
    private Boolean mClicked;

    /**
     * A single comment id and the list under "comment_ids" are bound independently; nothing here
     * keeps them consistent.
     */
    @SerializedName("comment_id")
    private Long mCommentId;

    @SerializedName("comment_ids")
    private List<Long> mCommentIds;

    @SerializedName("latest_reel_media")
    private Long mLatestReelMedia;

    /**
     * Each element becomes a Link with start, end, id and type; null when "links" is absent.
     */
    @SerializedName("links")
    private List<Link> mLinks;

    /**
     * Elements become Medium objects carrying id, image and the threading flag.
     */
    @SerializedName("media")
    private List<Medium> mMedia;

    @SerializedName("profile_id")
    private Long mProfileId;

    @SerializedName("profile_image")
    private String mProfileImage;

    @SerializedName("profile_name")
    private String mProfileName;

    /**
     * The second profile fields are bound the same way as the first and are null when the payload
     * has only one profile.
     */
    @SerializedName("second_profile_id")
    private Long mSecondProfileId;

    @SerializedName("second_profile_image")
    private String mSecondProfileImage;

    @SerializedName("text")
    private String mText;

    /**
     * Held as Double, so a fractional JSON number keeps its decimal part.
     */
    @SerializedName("timestamp")
    private Double mTimestamp;

    @SerializedName("tuuid")
    private String mTuuid;

    public List<String> getActions() {
        return mActions;
    }

    public Boolean getClicked() {
        return mClicked;
    }

    public Long getCommentId() {
        return mCommentId;
    }

    public List<Long> getCommentIds() {
        return mCommentIds;
    }

    public Long getLatestReelMedia() {
        return mLatestReelMedia;
    }

    public List<Link> getLinks() {
        return mLinks;
    }

    public List<Medium> getMedia() {
        return mMedia;
    }

    public Long getProfileId() {
        return mProfileId;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public String getProfileName() {
        return mProfileName;
    }

    public String getText() {
        return mText;
    }

    public Double getTimestamp() {
        return mTimestamp;
    }

    public String getTuuid() {
        return mTuuid;
    }

    /**
     * Gson reads and writes the field, not this getter, so renaming the accessor leaves the JSON
     * mapping unchanged, while editing the SerializedName string changes it.
     */
    public Long getmSecondProfileId() {
        return mSecondProfileId;
    }

    public String getmSecondProfileImage() {
        return mSecondProfileImage;
    }

    public void setActions(List<String> mActions) {
        this.mActions = mActions;
    }

    public void setClicked(Boolean mClicked) {
        this.mClicked = mClicked;
    }

    public void setCommentId(Long mCommentId) {
        this.mCommentId = mCommentId;
    }

    public void setCommentIds(List<Long> mCommentIds) {
        this.mCommentIds = mCommentIds;
    }

    public void setLatestReelMedia(Long mLatestReelMedia) {
        this.mLatestReelMedia = mLatestReelMedia;
    }

    public void setLinks(List<Link> mLinks) {
        this.mLinks = mLinks;
    }

    public void setMedia(List<Medium> mMedia) {
        this.mMedia = mMedia;
    }

    public void setProfileId(Long mProfileId) {
        this.mProfileId = mProfileId;
    }

    public void setProfileImage(String mProfileImage) {
        this.mProfileImage = mProfileImage;
    }

    public void setProfileName(String mProfileName) {
        this.mProfileName = mProfileName;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    public void setTimestamp(Double mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public void setTuuid(String mTuuid) {
        this.mTuuid = mTuuid;
    }

    /**
     * Like the other setters, this only replaces the field and does not copy or check the value.
     */
    public void setmSecondProfileId(Long mSecondProfileId) {
        this.mSecondProfileId = mSecondProfileId;
    }

    public void setmSecondProfileImage(String mSecondProfileImage) {
        this.mSecondProfileImage = mSecondProfileImage;
    }
}
