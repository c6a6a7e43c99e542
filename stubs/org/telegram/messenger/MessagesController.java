package org.telegram.messenger;

import org.telegram.tgnet.User;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the messenger's per-account controller: its cache of users.
 */
public class MessagesController {
    private static final MessagesController[] instances = new MessagesController[3];

    public final ConcurrentHashMap<Integer, User> users = new ConcurrentHashMap<>();

    public static synchronized MessagesController getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new MessagesController();
        }
        return instances[account];
    }

    public User getUser(Integer id) {
        return users.get(id);
    }
}
