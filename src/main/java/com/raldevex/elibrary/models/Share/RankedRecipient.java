/*
 * Gson binding for one ranked share recipient, pairing a conversation Thread with a User; either
 * field stays null when its JSON key is absent.
 */
package com.raldevex.elibrary.models.Share;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class RankedRecipient {

    /**
     * The unqualified name resolves to this package's Thread class, not java.lang.Thread.
     */
    @SerializedName("thread")
    private Thread mThread;

    @SerializedName("user")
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
