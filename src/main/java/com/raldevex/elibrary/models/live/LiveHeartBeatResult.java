/*
 * Models the JSON reply to a heartbeat on a live broadcast, which Gson parses by matching each
 * @SerializedName key to a field. The reply carries the broadcast's status, viewer figures and any
 * co-broadcaster ids. The getters and setters only read and replace fields, and every boxed or
 * list field is null when its key is absent.
 */
package com.raldevex.elibrary.models.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveHeartBeatResult {

    @SerializedName("broadcast_status")
    private String mBroadcastStatus;
    /**
     * The getter returns this list itself, not a copy. Its elements are boxed Long ids.
     */
    @SerializedName("cobroadcaster_ids")
    private List<Long> mCobroadcasterIds;
    @SerializedName("is_top_live_eligible")
    private Long mIsTopLiveEligible;
    @SerializedName("offset_to_video_start")
    private Long mOffsetToVideoStart;
    @SerializedName("status")
    private String mStatus;
    /**
     * The unique-viewer total and the current viewer count are separate keys. Nothing here checks
     * that one is at least the other.
     */
    @SerializedName("total_unique_viewer_count")
    private Long mTotalUniqueViewerCount;
    @SerializedName("viewer_count")
    private Long mViewerCount;

    public String getBroadcastStatus() {
        return mBroadcastStatus;
    }

    public List<Long> getCobroadcasterIds() {
        return mCobroadcasterIds;
    }

    public Long getIsTopLiveEligible() {
        return mIsTopLiveEligible;
    }

    public Long getOffsetToVideoStart() {
        return mOffsetToVideoStart;
    }

    public String getStatus() {
        return mStatus;
    }

    public Long getTotalUniqueViewerCount() {
        return mTotalUniqueViewerCount;
    }

    public Long getViewerCount() {
        return mViewerCount;
    }

    public void setBroadcastStatus(String value) {
        mBroadcastStatus = value;
    }

    public void setCobroadcasterIds(List<Long> value) {
        mCobroadcasterIds = value;
    }

    public void setIsTopLiveEligible(Long value) {
        mIsTopLiveEligible = value;
    }

    public void setOffsetToVideoStart(Long value) {
        mOffsetToVideoStart = value;
    }

    public void setStatus(String value) {
        mStatus = value;
    }

    public void setTotalUniqueViewerCount(Long value) {
        mTotalUniqueViewerCount = value;
    }

    public void setViewerCount(Long value) {
        mViewerCount = value;
    }
}
