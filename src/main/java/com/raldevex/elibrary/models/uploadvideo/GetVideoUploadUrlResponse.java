/*
 * Gson target for the reply that supplies video upload destinations: a status, an upload id, a
 * list of upload URL entries and a nonces object. Each field is bound to its JSON key by
 * @SerializedName, so a Java field can be renamed freely, but changing an annotation's string
 * stops that key from being read.
 */
package com.raldevex.elibrary.models.uploadvideo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVideoUploadUrlResponse {

    @SerializedName("status")
    private String mStatus;
    @SerializedName("upload_id")
    private String mUploadId;
    /**
     * Null when the reply has no such key, so callers must check it before iterating.
     */
    @SerializedName("video_upload_urls")
    private List<VideoUploadUrl> mVideoUploadUrls;
    @SerializedName("xsharing_nonces")
    private XsharingNonces mXsharingNonces;

    public String getStatus() {
        return mStatus;
    }

    public String getUploadId() {
        return mUploadId;
    }

    public List<VideoUploadUrl> getVideoUploadUrls() {
        return mVideoUploadUrls;
    }

    public XsharingNonces getXsharingNonces() {
        return mXsharingNonces;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setUploadId(String uploadId) {
        mUploadId = uploadId;
    }

    public void setVideoUploadUrls(List<VideoUploadUrl> videoUploadUrls) {
        mVideoUploadUrls = videoUploadUrls;
    }

    public void setXsharingNonces(XsharingNonces xsharingNonces) {
        mXsharingNonces = xsharingNonces;
    }

}
