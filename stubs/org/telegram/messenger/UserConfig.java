package org.telegram.messenger;

/**
 * Stand-in for the messenger's per-account configuration.
 */
public class UserConfig {
    public static int selectedAccount;
    private static final UserConfig[] instances = new UserConfig[3];

    public int clientUserId;

    public static synchronized UserConfig getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new UserConfig();
        }
        return instances[account];
    }

    public int getClientUserId() {
        return clientUserId;
    }
}
