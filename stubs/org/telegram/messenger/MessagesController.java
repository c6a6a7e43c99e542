package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

import org.telegram.tgnet.User;
import org.telegram.ui.ActionBar.BaseFragment;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the messenger's per-account controller: its cache of users, its global
 * preferences, and chats opened by username, which are only recorded here since the chat screens
 * are not part of this source.
 */
public class MessagesController {
    private static final MessagesController[] instances = new MessagesController[3];
    public static String lastOpenedUserName;

    public final ConcurrentHashMap<Integer, User> users = new ConcurrentHashMap<>();

    public static synchronized MessagesController getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new MessagesController();
        }
        return instances[account];
    }

    public static SharedPreferences getGlobalMainSettings() {
        return ApplicationLoader.applicationContext.getSharedPreferences("mainconfig", Context.MODE_PRIVATE);
    }

    public User getUser(Integer id) {
        return users.get(id);
    }

    public void openByUserName(String username, BaseFragment fragment, int type) {
        lastOpenedUserName = username;
    }
}
