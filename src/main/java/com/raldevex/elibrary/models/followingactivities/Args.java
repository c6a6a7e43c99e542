package com.raldevex.elibrary.models.followingactivities;

import java.util.List;

import org.telegram.messenger.misc.r71;

/**
 * Every field is null until set. mTimestamp holds whatever number was stored, and no unit or range
 * is checked here.
 */
public class Args {

  @r71("links")
  private List<Link> mLinks;

  @r71("profile_id")
  private Long mProfileId;

  @r71("profile_image")
  private String mProfileImage;

  @r71("text")
  private String mText;

  @r71("timestamp")
  private Long mTimestamp;

  @r71("tuuid")
  private String mTuuid;

  /**
   * Returns the stored list itself, not a copy, and null if never set.
   */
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
