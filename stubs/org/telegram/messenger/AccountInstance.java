package org.telegram.messenger;

/**
 * Stand-in for the messenger's account handle: the account number and its controllers.
 */
public class AccountInstance {
    public final int currentAccount;

    public AccountInstance(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public MessagesController getMessagesController() {
        return MessagesController.getInstance(currentAccount);
    }

    public UserConfig getUserConfig() {
        return UserConfig.getInstance(currentAccount);
    }
}
