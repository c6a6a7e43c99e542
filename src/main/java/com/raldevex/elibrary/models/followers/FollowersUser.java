/*
 * Describes one account entry as read from JSON, with eight fields bound to snake_case keys by
 * @SerializedName and exposed through plain getters and setters. No method checks or changes a
 * value, so the getters return exactly what the reply held.
 */
package com.raldevex.elibrary.models.followers;

import com.google.gson.annotations.SerializedName;

public class FollowersUser {

  @SerializedName("full_name")
  private String mFullName;

  /**
   * The three flags are boxed Booleans, so an absent key gives null, which is neither true nor
   * false; test with Boolean.TRUE.equals(...) before branching.
   */
  @SerializedName("has_anonymous_profile_picture")
  private Boolean mHasAnonymousProfilePicture;

  @SerializedName("is_private")
  private Boolean mIsPrivate;

  @SerializedName("is_verified")
  private Boolean mIsVerified;

  /**
   * The numeric id is held as a boxed Long; unboxing it to a long when the key was missing throws
   * NullPointerException.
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
    return this.mFullName;
  }

  public Boolean getHasAnonymousProfilePicture() {
    return this.mHasAnonymousProfilePicture;
  }

  public Boolean getIsPrivate() {
    return this.mIsPrivate;
  }

  public Boolean getIsVerified() {
    return this.mIsVerified;
  }

  public Long getPk() {
    return this.mPk;
  }

  public String getProfilePicId() {
    return this.mProfilePicId;
  }

  public String getProfilePicUrl() {
    return this.mProfilePicUrl;
  }

  public String getUsername() {
    return this.mUsername;
  }

  public void setFullName(String fullName) {
    this.mFullName = fullName;
  }

  public void setHasAnonymousProfilePicture(Boolean hasAnonymousProfilePicture) {
    this.mHasAnonymousProfilePicture = hasAnonymousProfilePicture;
  }

  public void setIsPrivate(Boolean isPrivate) {
    this.mIsPrivate = isPrivate;
  }

  public void setIsVerified(Boolean isVerified) {
    this.mIsVerified = isVerified;
  }

  public void setPk(Long pk) {
    this.mPk = pk;
  }

  public void setProfilePicId(String profilePicId) {
    this.mProfilePicId = profilePicId;
  }

  public void setProfilePicUrl(String profilePicUrl) {
    this.mProfilePicUrl = profilePicUrl;
  }

  public void setUsername(String username) {
    this.mUsername = username;
  }
}
