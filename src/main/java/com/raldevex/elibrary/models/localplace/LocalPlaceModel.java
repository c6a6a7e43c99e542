/*
 * A mutable holder for one place-list post, with the same fields and accessors as the discover
 * model: author name, key and logo, media type, photo and file URLs, caption, code, like flag and
 * counts kept as Strings. With no constructor, Strings start null, mediaType 0 and hasLike false
 * until a setter assigns them. Getters return the stored value unchanged.
 */
package com.raldevex.elibrary.models.localplace;

public class LocalPlaceModel {
    /**
     * Package-private fields, so classes in this package can change state without going through
     * the setters.
     */
    String id;
    String userName;
    String userPk;
    int mediaType;
    /**
     * Counts are text, and no numeric conversion or check happens in this class.
     */
    String likeCount;
    String photo;
    String fileUrl;
    String userLogo;
    String viewCount;
    String caption;
    boolean hasLike;
    String code;
    String commentCount;

    public String getCaption() {
        return caption;
    }

    public String getCode() {
        return code;
    }

    public String getCommentCount() {
        return commentCount;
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

    public String getPhoto() {
        return photo;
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

    public String getViewCount() {
        return viewCount;
    }

    public boolean isHasLike() {
        return hasLike;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setHasLike(boolean hasLike) {
        this.hasLike = hasLike;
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

    public void setPhoto(String photo) {
        this.photo = photo;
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

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }
}
