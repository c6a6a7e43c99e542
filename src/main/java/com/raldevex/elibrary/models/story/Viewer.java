/*
 * Represents one entry of a StoryItem's viewers array, filled by Gson from the annotated keys,
 * with accessors that only read or replace fields.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

public class Viewer {
    @SerializedName("full_name")
    private String mFullName;
    /**
     * Boxed flags are null when the key is absent, so test them with Boolean.TRUE.equals rather
     * than by unboxing.
     */
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("is_verified")
    private Boolean mIsVerified;
    /**
     * A Long here, whereas StoryUser stores pk as a String, so matching a viewer to a story author
     * needs a conversion such as String.valueOf(getPk()); a null pk makes that yield "null".
     */
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("profile_pic_id")
    private String mProfilePicId;
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("username")
    private String mUsername;

    public String getFullName() {
        return mFullName;
    }

    public void setFullName(String FullName) {
        this.mFullName = FullName;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public void setIsPrivate(Boolean IsPrivate) {
        this.mIsPrivate = IsPrivate;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public void setIsVerified(Boolean IsVerified) {
        this.mIsVerified = IsVerified;
    }

    public Long getPk() {
        return mPk;
    }

    public void setPk(Long Pk) {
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

    public void setProfilePicUrl(String ProfilePicUrl) {
        this.mProfilePicUrl = ProfilePicUrl;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String Username) {
        this.mUsername = Username;
    }

}
