package org.telegram.messenger.misc;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.telegram.messenger.ApplicationLoader;

/**
 * Helpers of the photo-service screens. Its account signed in on this device is kept in the "insta"
 * preferences; the sign-in screens are not part of this source, so here it is read only.
 */
public class AppUtils {

    public static class InstaAccount {
        public String username;
    }

    /**
     * Null when no account is signed in.
     */
    public static InstaAccount getInstaAccount() {
        // Only the presence of "username" counts as signed in.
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

    public static boolean hasStoragePermission() {
        // checkCallingOrSelfPermission also counts a permission held by this app itself.
        return ApplicationLoader.applicationContext.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The app's string resource of that name.
     */
    public static String getString(String name) {
        Context context = ApplicationLoader.applicationContext;
        // An unknown name gives id 0, and getString then throws Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    public static void runOnUiThread(Runnable runnable) {
        // Always posts, even on the main thread, so the runnable runs later and never inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
