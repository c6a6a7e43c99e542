package com.raldevex.elibrary.models.Share;

import com.raldevex.elibrary.models.User;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * Inside this package the simple name Thread refers to this class and hides java.lang.Thread. Code
 * here that needs the platform thread must use the fully qualified name.
 */
public class Thread {

    @JsonName("canonical")
    private Boolean mCanonical;

    @JsonName("named")
    private Boolean mNamed;

    @JsonName("pending")
    private Boolean mPending;

    @JsonName("thread_id")
    private String mThreadId;

    @JsonName("thread_title")
    private String mThreadTitle;

    @JsonName("thread_type")
    private String mThreadType;

    /**
     * The setter stores the list reference it is given, and the getter returns that same
     * reference.
     */
    @JsonName("users")
    private List<User> mUsers;

    /**
     * This is a boxed Long, so an unset value stays null instead of reading as 0.
     */
    @JsonName("viewer_id")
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
