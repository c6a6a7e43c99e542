/*
 * Holds a set of relationship flags read from JSON: nine Booleans and one status string, each
 * bound to its key by @SerializedName. Getters and setters only read and write their field, and no
 * rule ties the flags to each other. Any mix the reply sends, such as following and
 * outgoing_request both true, is stored as given.
 */
package com.raldevex.elibrary.models.friendship;

import com.google.gson.annotations.SerializedName;

public class FriendShipModel {

  /**
   * Every flag is a boxed Boolean, and a key missing from the reply leaves it null; read it with
   * Boolean.TRUE.equals(getBlocking()) instead of unboxing.
   */
  @SerializedName("blocking")
  private Boolean mBlocking;

  /**
   * followed_by and following are separate keys, so each direction is held apart and the two can
   * differ.
   */
  @SerializedName("followed_by")
  private Boolean mFollowedBy;

  @SerializedName("following")
  private Boolean mFollowing;

  @SerializedName("incoming_request")
  private Boolean mIncomingRequest;

  @SerializedName("is_bestie")
  private Boolean mIsBestie;

  @SerializedName("is_blocking_reel")
  private Boolean mIsBlockingReel;

  @SerializedName("is_muting_reel")
  private Boolean mIsMutingReel;

  @SerializedName("is_private")
  private Boolean mIsPrivate;

  @SerializedName("outgoing_request")
  private Boolean mOutgoingRequest;

  /**
   * Status is kept as free text; none of its values are checked here.
   */
  @SerializedName("status")
  private String mStatus;

  public Boolean getBlocking() {
    return this.mBlocking;
  }

  public Boolean getFollowedBy() {
    return this.mFollowedBy;
  }

  public Boolean getFollowing() {
    return this.mFollowing;
  }

  public Boolean getIncomingRequest() {
    return this.mIncomingRequest;
  }

  public Boolean getIsBestie() {
    return this.mIsBestie;
  }

  public Boolean getIsBlockingReel() {
    return this.mIsBlockingReel;
  }

  public Boolean getIsMutingReel() {
    return this.mIsMutingReel;
  }

  public Boolean getIsPrivate() {
    return this.mIsPrivate;
  }

  public Boolean getOutgoingRequest() {
    return this.mOutgoingRequest;
  }

  public String getStatus() {
    return this.mStatus;
  }

  public void setBlocking(Boolean blocking) {
    this.mBlocking = blocking;
  }

  public void setFollowedBy(Boolean followedBy) {
    this.mFollowedBy = followedBy;
  }

  public void setFollowing(Boolean following) {
    this.mFollowing = following;
  }

  public void setIncomingRequest(Boolean incomingRequest) {
    this.mIncomingRequest = incomingRequest;
  }

  public void setIsBestie(Boolean isBestie) {
    this.mIsBestie = isBestie;
  }

  public void setIsBlockingReel(Boolean isBlockingReel) {
    this.mIsBlockingReel = isBlockingReel;
  }

  public void setIsMutingReel(Boolean isMutingReel) {
    this.mIsMutingReel = isMutingReel;
  }

  public void setIsPrivate(Boolean isPrivate) {
    this.mIsPrivate = isPrivate;
  }

  public void setOutgoingRequest(Boolean outgoingRequest) {
    this.mOutgoingRequest = outgoingRequest;
  }

  public void setStatus(String status) {
    this.mStatus = status;
  }
}
