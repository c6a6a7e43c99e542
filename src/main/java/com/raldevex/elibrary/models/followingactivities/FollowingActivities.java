/*
 * Holds one page of activity stories read from JSON, with a status, a next_max_id string and an
 * auto_load_more_enabled flag beside the list of Story items. Fields are only stored and returned;
 * nothing here loads the next page or acts on the flag.
 */
package com.raldevex.elibrary.models.followingactivities;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.activities.Story;

import java.util.List;

public class FollowingActivities {

  @SerializedName("auto_load_more_enabled")
  private Boolean mAutoLoadMoreEnabled;

  /**
   * Stored as text rather than a number, so any value the reply sends is kept unchanged.
   */
  @SerializedName("next_max_id")
  private String mNextMaxId;

  @SerializedName("status")
  private String mStatus;

  @SerializedName("stories")
  private List<Story> mStories;

  public Boolean getAutoLoadMoreEnabled() {
    return this.mAutoLoadMoreEnabled;
  }

  public String getNextMaxId() {
    return this.mNextMaxId;
  }

  public String getStatus() {
    return this.mStatus;
  }

  public List<Story> getStories() {
    return this.mStories;
  }

  public void setAutoLoadMoreEnabled(Boolean autoLoadMoreEnabled) {
    this.mAutoLoadMoreEnabled = autoLoadMoreEnabled;
  }

  public void setNextMaxId(String nextMaxId) {
    this.mNextMaxId = nextMaxId;
  }

  public void setStatus(String status) {
    this.mStatus = status;
  }

  public void setStories(List<Story> stories) {
    this.mStories = stories;
  }
}
