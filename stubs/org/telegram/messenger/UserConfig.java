package org.telegram.messenger;

/**
 * Stand-in for the messenger's per-account configuration.
 */
public class UserConfig {
    public static int selectedAccount;
}
