package com.raldevex.elibrary.models.followings;

import com.raldevex.elibrary.models.User;

import java.util.List;

import org.telegram.messenger.misc.r71;

public class FollowingsModel {

  @r71("big_list")
  private Boolean mBigList;

  @r71("next_max_id")
  private String mNextMaxId;

  @r71("page_size")
  private Long mPageSize;

  @r71("status")
  private String mStatus;

  @r71("users")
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

  /**
   * Returns the stored list itself, not a copy. It may be null.
   */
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
