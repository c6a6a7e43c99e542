/*
 * One decoded hashtag entry: Gson sets the numeric id and media count as Long and the name as
 * String from the matching keys.
 */
package com.raldevex.elibrary.models.search.hashtag;

import com.google.gson.annotations.SerializedName;

public class HashtagResult {

    @SerializedName("id")
    private Long mId;
    @SerializedName("media_count")
    private Long mMediaCount;
    @SerializedName("name")
    private String mName;

    public Long getId() {
        return mId;
    }

    public Long getMediaCount() {
        return mMediaCount;
    }

    public String getName() {
        return mName;
    }

    public void setId(Long id) {
        mId = id;
    }

    public void setMediaCount(Long mediaCount) {
        mMediaCount = mediaCount;
    }

    public void setName(String name) {
        mName = name;
    }

}
