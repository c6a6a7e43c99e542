/*
 * Describes the author attached to each StoryItem, decoded by Gson from the item's user object
 * through the annotated keys. Every field is a Boolean or a String, so absent keys come back null,
 * and the accessors only read or replace values.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

public class StoryUser {
    @SerializedName("can_boost_post")
    private Boolean mCanBoostPost;
    @SerializedName("can_see_organic_insights")
    private Boolean mCanSeeOrganicInsights;
    @SerializedName("full_name")
    private String mFullName;
    /**
     * Boolean flags have three states here: TRUE, FALSE, or null when the key is missing, so
     * Boolean.TRUE.equals(...) is the test that avoids unboxing null.
     */
    @SerializedName("has_anonymous_profile_picture")
    private Boolean mHasAnonymousProfilePicture;
    @SerializedName("is_favorite")
    private Boolean mIsFavorite;
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("is_unpublished")
    private Boolean mIsUnpublished;
    @SerializedName("is_verified")
    private Boolean mIsVerified;
    /**
     * A String, unlike the Long pk in StoryItem and Viewer; Gson reads a JSON number into it as
     * its text, so "pk": 12345 gives "12345", and a quoted id is kept as it is.
     */
    @SerializedName("pk")
    private String mPk;
    @SerializedName("profile_pic_id")
    private String mProfilePicId;
    /**
     * Stored as the raw string from the response; nothing checks that it is a well-formed URL.
     */
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("show_insights_terms")
    private Boolean mShowInsightsTerms;
    @SerializedName("username")
    private String mUsername;

    public Boolean getCanBoostPost() {
        return mCanBoostPost;
    }

    public void setCanBoostPost(Boolean CanBoostPost) {
        this.mCanBoostPost = CanBoostPost;
    }

    public Boolean getCanSeeOrganicInsights() {
        return mCanSeeOrganicInsights;
    }

    public void setCanSeeOrganicInsights(Boolean CanSeeOrganicInsights) {
        this.mCanSeeOrganicInsights = CanSeeOrganicInsights;
    }

    public String getFullName() {
        return mFullName;
    }

    public void setFullName(String FullName) {
        this.mFullName = FullName;
    }

    public Boolean getHasAnonymousProfilePicture() {
        return mHasAnonymousProfilePicture;
    }

    public void setHasAnonymousProfilePicture(Boolean HasAnonymousProfilePicture) {
        this.mHasAnonymousProfilePicture = HasAnonymousProfilePicture;
    }

    public Boolean getIsFavorite() {
        return mIsFavorite;
    }

    public void setIsFavorite(Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public void setIsPrivate(Boolean IsPrivate) {
        this.mIsPrivate = IsPrivate;
    }

    public Boolean getIsUnpublished() {
        return mIsUnpublished;
    }

    public void setIsUnpublished(Boolean IsUnpublished) {
        this.mIsUnpublished = IsUnpublished;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public void setIsVerified(Boolean IsVerified) {
        this.mIsVerified = IsVerified;
    }

    /**
     * Returns the string form; convert it with Long.parseLong to match a StoryItem or Viewer pk,
     * which throws if the text is not a whole number.
     */
    public String getPk() {
        return mPk;
    }

    public void setPk(String Pk) {
        this.mPk = Pk;
    }

    public String getProfilePicId() {
        return mProfilePicId;
    }

    public void setProfilePicId(String ProfilePicId) {
        this.mProfilePicId = ProfilePicId;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    /**
     * Like every setter here, it stores the argument unchecked, and Gson bypasses it by writing
     * the field directly.
     */
    public void setProfilePicUrl(String ProfilePicUrl) {
        this.mProfilePicUrl = ProfilePicUrl;
    }

    public Boolean getShowInsightsTerms() {
        return mShowInsightsTerms;
    }

    public void setShowInsightsTerms(Boolean ShowInsightsTerms) {
        this.mShowInsightsTerms = ShowInsightsTerms;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String Username) {
        this.mUsername = Username;
    }

}
