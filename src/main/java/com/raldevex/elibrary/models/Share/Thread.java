/*
 * Gson binding for one conversation referenced by a RankedRecipient, carrying its id, title, type,
 * flags, member users and viewer id. All fields are boxed or reference types, so any key missing
 * from the JSON reads back as null rather than a default.
 */
package com.raldevex.elibrary.models.Share;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

/**
 * This class shares its simple name with java.lang.Thread, and inside this package the bare name
 * Thread means this class, so code here that needs the platform type must write java.lang.Thread
 * in full.
 */
public class Thread {

    @SerializedName("canonical")
    private Boolean mCanonical;

    @SerializedName("named")
    private Boolean mNamed;

    /**
     * The three Boolean flags are tri-state: true, false, or null when absent, so test with
     * Boolean.TRUE.equals rather than unboxing.
     */
    @SerializedName("pending")
    private Boolean mPending;

    @SerializedName("thread_id")
    private String mThreadId;

    @SerializedName("thread_title")
    private String mThreadTitle;

    @SerializedName("thread_type")
    private String mThreadType;

    /**
     * Member users of the conversation, bound to the shared User model; null when "users" is
     * missing.
     */
    @SerializedName("users")
    private List<User> mUsers;

    /**
     * Unboxing this Long throws NullPointerException if the key was absent.
     */
    @SerializedName("viewer_id")
    private Long mViewerId;

    public Boolean getCanonical() {
        return mCanonical;
    }

    public Boolean getNamed() {
        return mNamed;
    }

    public Boolean getPending() {
        return mPending;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public String getThreadTitle() {
        return mThreadTitle;
    }

    public String getThreadType() {
        return mThreadType;
    }

    public List<User> getUsers() {
        return mUsers;
    }

    public Long getViewerId() {
        return mViewerId;
    }

    public void setCanonical(Boolean mCanonical) {
        this.mCanonical = mCanonical;
    }

    public void setNamed(Boolean mNamed) {
        this.mNamed = mNamed;
    }

    public void setPending(Boolean mPending) {
        this.mPending = mPending;
    }

    public void setThreadId(String mThreadId) {
        this.mThreadId = mThreadId;
    }

    public void setThreadTitle(String mThreadTitle) {
        this.mThreadTitle = mThreadTitle;
    }

    public void setThreadType(String mThreadType) {
        this.mThreadType = mThreadType;
    }

    public void setUsers(List<User> mUsers) {
        this.mUsers = mUsers;
    }

    public void setViewerId(Long mViewerId) {
        this.mViewerId = mViewerId;
    }

}
