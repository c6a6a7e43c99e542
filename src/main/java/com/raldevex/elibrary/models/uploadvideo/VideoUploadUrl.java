package com.raldevex.elibrary.models.uploadvideo;

import org.telegram.messenger.misc.JsonName;

public class VideoUploadUrl {

    /**
     * This is a boxed Double, so it reads null when absent. Unboxing it without a check throws
     * NullPointerException.
     */
    @JsonName("expires")
    private Double mExpires;
    @JsonName("job")
    private String mJob;
    @JsonName("url")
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
