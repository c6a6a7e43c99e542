/*
 * One entry of the upload URL list: the target url, a job string and an expiry value, each filled
 * by Gson from the matching JSON key.
 */
package com.raldevex.elibrary.models.uploadvideo;

import com.google.gson.annotations.SerializedName;

public class VideoUploadUrl {

    /**
     * Boxed Double, so it is null when the key is absent.
     */
    @SerializedName("expires")
    private Double mExpires;
    @SerializedName("job")
    private String mJob;
    @SerializedName("url")
    private String mUrl;

    public Double getExpires() {
        return mExpires;
    }

    public String getJob() {
        return mJob;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setExpires(Double expires) {
        mExpires = expires;
    }

    public void setJob(String job) {
        mJob = job;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

}
