package com.selvevik.helperlib.settings;

import com.selvevik.helperlib.AppBootstrap;

import org.telegram.messenger.misc.ContactPrivacySettings;

/**
 * The watched contacts' settings, read from the app's database.
 */
public class ContactSettingsStore {

    /**
     * Returns null when the contact is not watched.
     */
    public static ContactPrivacySettings find(int userId) {
        // AppBootstrap.proxyManager must be set before the first call.
        return AppBootstrap.proxyManager.getSpecificContact(userId);
    }
}
