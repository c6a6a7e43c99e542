package com.raldevex.elibrary.models.followingactivities;

import org.telegram.messenger.misc.r71;

/**
 * mStart and mEnd are boxed and may be null. Nothing here checks that start does not exceed end.
 */
public class Link {

  @r71("end")
  private Long mEnd;

  @r71("id")
  private String mId;

  @r71("start")
  private Long mStart;

  @r71("type")
  private String mType;

  public Long getEnd() {
    return this.mEnd;
  }

  public String getId() {
    return this.mId;
  }

  public Long getStart() {
    return this.mStart;
  }

  public String getType() {
    return this.mType;
  }

  public void setEnd(Long end) {
    this.mEnd = end;
  }

  public void setId(String id) {
    this.mId = id;
  }

  public void setStart(Long start) {
    this.mStart = start;
  }

  public void setType(String type) {
    this.mType = type;
  }
}
