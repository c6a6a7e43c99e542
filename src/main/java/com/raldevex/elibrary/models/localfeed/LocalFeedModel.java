package com.raldevex.elibrary.models.localfeed;

import com.raldevex.elibrary.models.home.CarouselMedia;

import java.util.List;

public class LocalFeedModel {
    /**
     * The explicit false matches the default a primitive boolean would get anyway.
     */
    boolean hasViewerSaved = false;
    /**
     * The setter stores the caller's list reference itself. Later changes the caller makes to that
     * list are seen through getCarouselMedias, and the getter can return null until it is set.
     */
    private List<CarouselMedia> carouselMedias;
    boolean isAds;
    /**
     * These fields are capitalised, so their setters assign them without "this." because the
     * parameter names differ only in case.
     */
    String Data;
    String Video;
    String Title;
    String Mode;
    String btnText;
    String id;
    String pk;
    String userName;
    String userPk;
    int mediaType;
    String likeCount;
    String photo;
    String fileUrl;
    String userLogo;
    String viewCount;
    String caption;
    boolean hasLike;
    String code;
    String commentCount;
    /**
     * Written by setBookmarked and read by isBookmarked(). The field keeps the "is" prefix, but
     * the accessors drop it.
     */
    boolean isBookmarked;
    /**
     * A boxed Boolean so it can hold null. It starts as true, so a fresh object reports that the
     * viewer can save.
     */
    private Boolean canViewerSave = true;

    public String getBtnText() {
        return btnText;
    }

    /**
     * Unboxing a null Boolean would throw, so null maps to false. For example, after
     * setCanViewerSave(null) this returns false, after setCanViewerSave(true) it returns true, and
     * an object never touched returns the initial true.
     */
    public boolean getCanViewerSave() {
        if (canViewerSave != null)
            return canViewerSave;
        else
            return false;
    }

    public String getCaption() {
        return caption;
    }

    public List<CarouselMedia> getCarouselMedias() {
        return carouselMedias;
    }

    public String getCode() {
        return code;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public String getData() {
        return Data;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getId() {
        return id;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getMode() {
        return Mode;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPk() {
        return pk;
    }

    public String getTitle() {
        return Title;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPk() {
        return userPk;
    }

    public String getVideo() {
        return Video;
    }

    public String getViewCount() {
        return viewCount;
    }

    /**
     * Shares its name with the isAds field. setAds(boolean) is the writer.
     */
    public boolean isAds() {
        return isAds;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    public boolean isHasLike() {
        return hasLike;
    }

    public boolean isHasViewerSaved() {
        return hasViewerSaved;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public void setBookmarked(boolean bookmarked) {
        isBookmarked = bookmarked;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    /**
     * Accepts null. getCanViewerSave then reads that as false rather than keeping the initial
     * true.
     */
    public void setCanViewerSave(Boolean canViewerSave) {
        this.canViewerSave = canViewerSave;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCarouselMedias(List<CarouselMedia> carouselMedias) {
        this.carouselMedias = carouselMedias;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public void setData(String data) {
        Data = data;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setHasLike(boolean hasLike) {
        this.hasLike = hasLike;
    }

    public void setHasViewerSaved(boolean hasViewerSaved) {
        this.hasViewerSaved = hasViewerSaved;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setMode(String mode) {
        Mode = mode;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPk(String userPk) {
        this.userPk = userPk;
    }

    public void setVideo(String video) {
        Video = video;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }
}
