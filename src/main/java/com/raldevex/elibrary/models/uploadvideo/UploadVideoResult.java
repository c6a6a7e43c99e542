/*
 * Gson target for an upload reply holding a status, a result string and a delay value in
 * milliseconds.
 */
package com.raldevex.elibrary.models.uploadvideo;

import com.google.gson.annotations.SerializedName;

public class UploadVideoResult {

    /**
     * Primitive int, so an absent key leaves it at 0 rather than null.
     */
    @SerializedName("configure_delay_ms")
    private int mConfigureDelayMs;
    @SerializedName("result")
    private String mResult;
    @SerializedName("status")
    private String mStatus;

    public int getConfigureDelayMs() {
        return mConfigureDelayMs;
    }

    public String getResult() {
        return mResult;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setConfigureDelayMs(int configureDelayMs) {
        mConfigureDelayMs = configureDelayMs;
    }

    public void setResult(String result) {
        mResult = result;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
