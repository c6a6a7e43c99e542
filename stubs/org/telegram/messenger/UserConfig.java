package org.telegram.messenger;

/**
 * Stand-in for the messenger's per-account configuration, for three account slots. Sign-in is not
 * part of this source: slot 0 starts signed in as user 1, the others start empty.
 */
public class UserConfig {
    public static int selectedAccount;
    private static final UserConfig[] instances = new UserConfig[3];

    public int clientUserId;
    public int loginTime;

    public static synchronized UserConfig getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new UserConfig();
            if (account == 0) {
                instances[account].clientUserId = 1;
            }
        }
        return instances[account];
    }

    public static int getActivatedAccountsCount() {
        int count = 0;
        for (int a = 0; a < instances.length; a++) {
            if (getInstance(a).isClientActivated()) {
                count++;
            }
        }
        return count;
    }

    public int getClientUserId() {
        return clientUserId;
    }

    public boolean isClientActivated() {
        return clientUserId != 0;
    }

    /**
     * Kept in memory only here.
     */
    public void saveConfig(boolean withFile) {
    }
}
