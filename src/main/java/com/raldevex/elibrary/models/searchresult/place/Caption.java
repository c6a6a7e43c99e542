/*
 * Models a caption JSON object for Gson. Each private field is bound to a JSON key by its
 * @SerializedName, and every value is boxed, so a missing key reads back as null. The class only
 * stores and returns what it is given. It does not check that user and user_id agree, or that
 * created_at and created_at_utc agree.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class Caption {

    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("content_type")
    private String mContentType;
    /**
     * Both timestamps are plain Long values taken from the JSON, and nothing here converts or
     * compares them.
     */
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @SerializedName("has_translation")
    private Boolean mHasTranslation;
    @SerializedName("media_id")
    private Long mMediaId;
    /**
     * Gson reads JSON numbers, and numeric strings, into Long fields. A fractional value, or one
     * beyond the long range, makes the parse fail with an exception.
     */
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("text")
    private String mText;
    /**
     * Unlike the String type field in Location, this type key is read as a Long.
     */
    @SerializedName("type")
    private Long mType;
    /**
     * The nested user object is parsed into a User through that class's own annotations. mUserId
     * comes from a separate key and is not derived from it.
     */
    @SerializedName("user")
    private User mUser;
    @SerializedName("user_id")
    private Long mUserId;

    public Long getBitFlags() {
        return mBitFlags;
    }

    public String getContentType() {
        return mContentType;
    }

    public Long getCreatedAt() {
        return mCreatedAt;
    }

    public Long getCreatedAtUtc() {
        return mCreatedAtUtc;
    }

    public Boolean getDidReportAsSpam() {
        return mDidReportAsSpam;
    }

    public Boolean getHasTranslation() {
        return mHasTranslation;
    }

    public Long getMediaId() {
        return mMediaId;
    }

    public Long getPk() {
        return mPk;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getText() {
        return mText;
    }

    public Long getType() {
        return mType;
    }

    public User getUser() {
        return mUser;
    }

    public Long getUserId() {
        return mUserId;
    }

    public void setBitFlags(Long bitFlags) {
        mBitFlags = bitFlags;
    }

    public void setContentType(String contentType) {
        mContentType = contentType;
    }

    public void setCreatedAt(Long createdAt) {
        mCreatedAt = createdAt;
    }

    public void setCreatedAtUtc(Long createdAtUtc) {
        mCreatedAtUtc = createdAtUtc;
    }

    public void setDidReportAsSpam(Boolean didReportAsSpam) {
        mDidReportAsSpam = didReportAsSpam;
    }

    public void setHasTranslation(Boolean hasTranslation) {
        mHasTranslation = hasTranslation;
    }

    public void setMediaId(Long mediaId) {
        mMediaId = mediaId;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setType(Long type) {
        mType = type;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void setUserId(Long userId) {
        mUserId = userId;
    }

}
