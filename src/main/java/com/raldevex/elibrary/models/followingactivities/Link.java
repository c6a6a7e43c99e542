/*
 * Describes one link span from JSON with a start, an end, an id and a type, all readable and
 * settable without checks.
 */
package com.raldevex.elibrary.models.followingactivities;

import com.google.gson.annotations.SerializedName;

public class Link {

  /**
   * End and start are boxed Longs taken as given; no order between them is enforced here.
   */
  @SerializedName("end")
  private Long mEnd;

  @SerializedName("id")
  private String mId;

  @SerializedName("start")
  private Long mStart;

  @SerializedName("type")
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
