package com.raldevex.elibrary.models.Share;

import com.raldevex.elibrary.models.User;

import org.telegram.messenger.misc.JsonName;

public class RankedRecipient {

    /**
     * Within this package the simple name Thread means the model class below, not
     * java.lang.Thread. Both fields start as null.
     */
    @JsonName("thread")
    private Thread mThread;

    @JsonName("user")
    private User mUser;

    public Thread getThread() {
        return mThread;
    }

    public User getUser() {
        return mUser;
    }

    public void setThread(Thread mThread) {
        this.mThread = mThread;
    }

    public void setUser(User mUser) {
        this.mUser = mUser;
    }

}
