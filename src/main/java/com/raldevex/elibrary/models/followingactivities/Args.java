/*
 * Carries the argument block of one activity entry read from JSON: display text, a profile id and
 * image, a timestamp and a list of Link spans. Getters and setters only pass references, so
 * getLinks returns the same list object that the setter or the JSON reader stored.
 */
package com.raldevex.elibrary.models.followingactivities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Args {

  @SerializedName("links")
  private List<Link> mLinks;

  @SerializedName("profile_id")
  private Long mProfileId;

  @SerializedName("profile_image")
  private String mProfileImage;

  @SerializedName("text")
  private String mText;

  /**
   * Kept as a boxed Long whose unit is not fixed here; a missing key leaves it null.
   */
  @SerializedName("timestamp")
  private Long mTimestamp;

  @SerializedName("tuuid")
  private String mTuuid;

  public List<Link> getLinks() {
    return this.mLinks;
  }

  public Long getProfileId() {
    return this.mProfileId;
  }

  public String getProfileImage() {
    return this.mProfileImage;
  }

  public String getText() {
    return this.mText;
  }

  public Long getTimestamp() {
    return this.mTimestamp;
  }

  public String getTuuid() {
    return this.mTuuid;
  }

  public void setLinks(List<Link> links) {
    this.mLinks = links;
  }

  public void setProfileId(Long profileId) {
    this.mProfileId = profileId;
  }

  public void setProfileImage(String profileImage) {
    this.mProfileImage = profileImage;
  }

  public void setText(String text) {
    this.mText = text;
  }

  public void setTimestamp(Long timestamp) {
    this.mTimestamp = timestamp;
  }

  public void setTuuid(String tuuid) {
    this.mTuuid = tuuid;
  }
}
