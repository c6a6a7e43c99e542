/*
 * Holds one page of a followings reply as read from JSON, binding big_list, next_max_id,
 * page_size, status and users through @SerializedName and exposing them through plain getters and
 * setters. Because the field types are boxed, any key the reply leaves out reads back as null.
 */
package com.raldevex.elibrary.models.followings;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class FollowingsModel {

  @SerializedName("big_list")
  private Boolean mBigList;

  @SerializedName("next_max_id")
  private String mNextMaxId;

  /**
   * Page size is a boxed Long; unboxing it while it is null throws NullPointerException.
   */
  @SerializedName("page_size")
  private Long mPageSize;

  @SerializedName("status")
  private String mStatus;

  @SerializedName("users")
  private List<User> mUsers;

  public Boolean getBigList() {
    return this.mBigList;
  }

  public String getNextMaxId() {
    return this.mNextMaxId;
  }

  public Long getPageSize() {
    return this.mPageSize;
  }

  public String getStatus() {
    return this.mStatus;
  }

  public List<User> getUsers() {
    return this.mUsers;
  }

  public void setBigList(Boolean bigList) {
    this.mBigList = bigList;
  }

  public void setNextMaxId(String nextMaxId) {
    this.mNextMaxId = nextMaxId;
  }

  public void setPageSize(Long pageSize) {
    this.mPageSize = pageSize;
  }

  public void setStatus(String status) {
    this.mStatus = status;
  }

  public void setUsers(List<User> users) {
    this.mUsers = users;
  }
}
