package org.telegram.messenger.misc;

import android.content.Context;

import org.telegram.messenger.ApplicationLoader;

/**
 * The photo-service account signed in on this device, kept in the "insta" preferences. The sign-in
 * screens are not part of this source, so here it is read only.
 */
public class AppUtils {

    public static class InstaAccount {
        public String username;
    }

    /**
     * Null when no account is signed in.
     */
    public static InstaAccount getInstaAccount() {
        String username = ApplicationLoader.applicationContext.getSharedPreferences("insta", Context.MODE_PRIVATE).getString("username", null);
        if (username == null) {
            return null;
        }
        InstaAccount account = new InstaAccount();
        account.username = username;
        return account;
    }

    public static boolean isInstaLoggedIn() {
        return getInstaAccount() != null;
    }
}
