/*
 * Turns account updates about other users into logged change records and, for contacts whose
 * per-contact settings ask for it, into on-screen notifications. onUpdate picks a branch by update
 * type and fills a ContactUpdateItem with the user id, a type code and old and new values. It then
 * checks the global SPECIFIC_CONTACTS_ENABLED switch and that user's ContactSettingsStore entry,
 * and if both allow it calls showNotification with a message code. Updates about the account's own
 * user, or about users missing from MessagesController, are dropped. Online and offline status
 * updates and unknown types return before logging, while the other branches end by adding the item
 * to the shared UpdateLog from getNotifier.
 */
package org.telegram.messenger.misc;

import android.annotation.SuppressLint;

import com.selvevik.helperlib.settings.ContactSettingsStore;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.tgnet.Update;
import org.telegram.tgnet.UpdateReadHistory;
import org.telegram.tgnet.UpdateUserName;
import org.telegram.tgnet.UpdateUserPhone;
import org.telegram.tgnet.UpdateUserPhoto;
import org.telegram.tgnet.UpdateUserStatus;
import org.telegram.tgnet.User;
import org.telegram.tgnet.UserProfilePhotoEmpty;
import org.telegram.tgnet.UserStatusOffline;
import org.telegram.tgnet.UserStatusOnline;

public class ContactUpdateNotifier {
    /**
     * Created on first use by getNotifier and shared by all later calls.
     */
    private static UpdateLog notifier;

    public static void onUpdate(AccountInstance accountInstance, Update update) {
        ContactUpdateItem updateItem = new ContactUpdateItem();
        // Each item starts active and is stamped with the current wall-clock time in milliseconds,
        // as a decimal string.
        updateItem.setActive(true);
        updateItem.setTime(String.valueOf(System.currentTimeMillis()));

        // Used only by the name, phone, photo and read-history branches, and cleared when the
        // settings don't ask for a notification.
        boolean changeExist = true;
        String newValue;

        if (update instanceof UpdateUserName) {
            User user = accountInstance.getMessagesController().getUser(((UpdateUserName) update).userId);
            // The account's own user is checked before the lookup result, so changes to the
            // signed-in user are never logged or shown.
            if (((UpdateUserName) update).userId == accountInstance.getUserConfig().getClientUserId()) {
                return;
            } else if (user == null) {
                return;
            }
            updateItem.setUserId(user.id);
            // Old and new values share the key format from buildContactKey, so they compare
            // directly; for example first name "Ann", last name "Lee" and username "al" give "ann
            // lee;;;al".
            updateItem.setOldValue(buildContactKey(user.username, user.firstName, user.lastName));
            updateItem.setNewValue(buildContactKey(((UpdateUserName) update).username,
                    ((UpdateUserName) update).firstName, ((UpdateUserName) update).lastName));
            // Type codes set on the item: 1 online, 2 name or username, 3 photo, 4 phone; offline
            // and read-history items set no type.
            updateItem.setType(2);
            ContactPrivacySettings usernameSetting = ContactSettingsStore.find(user.id);
            // A notification needs all three: the global switch on, a stored settings entry for
            // this user, and its changeUsername flag.
            if (!LiveSettings.getBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED) || usernameSetting == null ||
                    !usernameSetting.changeUsername) {
                changeExist = false;
            }
            if (changeExist) {
                // Name changes use message code 5, the username text.
                showNotification(accountInstance, 5, user);
            }
        } else if (update instanceof UpdateUserStatus) {
            User user = accountInstance.getMessagesController().getUser(((UpdateUserStatus) update).userId);
            if (((UpdateUserStatus) update).userId == accountInstance.getUserConfig().getClientUserId()) {
                return;
            } else if (user == null) {
                return;
            }
            updateItem.setUserId(user.id);
            ContactPrivacySettings statusSetting = ContactSettingsStore.find(user.id);
            // Online sets new value "1" and type 1, but the item is never logged, because both the
            // online and the offline case return early. Any other status falls through and is
            // logged with only the user id.
            if (((UpdateUserStatus) update).status instanceof UserStatusOnline) {
                updateItem.setNewValue("1");
                updateItem.setType(1);
                if (LiveSettings.getBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED) &&
                        statusSetting != null && statusSetting.online)
                    showNotification(accountInstance, 0, user);
                return;
            } else if (((UpdateUserStatus) update).status instanceof UserStatusOffline) {
                if (LiveSettings.getBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED) &&
                        statusSetting != null && statusSetting.offline) {
                    showNotification(accountInstance, 1, user);
                }
                return;
            }
        } else if (update instanceof UpdateUserPhone) {
            User user = accountInstance.getMessagesController().getUser(((UpdateUserPhone) update).userId);
            if (((UpdateUserPhone) update).userId == accountInstance.getUserConfig().getClientUserId()) {
                return;
            } else if (user == null) {
                return;
            }
            updateItem.setUserId(user.id);
            // The old phone comes from the cached user and the new one from the update; the cached
            // user is not changed here.
            updateItem.setOldValue(user.phone);
            updateItem.setNewValue(((UpdateUserPhone) update).phone);
            updateItem.setType(4);
            ContactPrivacySettings phoneSetting = ContactSettingsStore.find(user.id);

            if (!LiveSettings.getBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED) || phoneSetting == null ||
                    !phoneSetting.changePhone)
                changeExist = false;
            if (changeExist) {
                showNotification(accountInstance, 2, user);
            }
        } else if (update instanceof UpdateUserPhoto) {
            User user = accountInstance.getMessagesController().getUser(((UpdateUserPhoto) update).userId);
            if (((UpdateUserPhoto) update).userId == accountInstance.getUserConfig().getClientUserId()) {
                return;
            } else if (user == null) {
                return;
            }
            updateItem.setUserId(user.id);
            updateItem.setType(3);

            // New value "0" means a previous photo existed and the update carries an empty photo,
            // "1" means a previous photo existed and a new one is set, and "2" means there was no
            // previous photo.
            if (((UpdateUserPhoto) update).previous && ((UpdateUserPhoto) update).photo instanceof UserProfilePhotoEmpty) {
                newValue = "0";
                updateItem.setNewValue(newValue);
            } else if (((UpdateUserPhoto) update).previous) {
                newValue = "1";
                updateItem.setNewValue(newValue);
            } else {
                newValue = "2";
                updateItem.setNewValue(newValue);
            }

            // For "0" and "2", and only when both sizes are present, the old-value field holds the
            // update photo's small and big locations joined by '#'. That is eight fields: dc id,
            // local id, volume id and secret for each size.
            if (!updateItem.getNewValue().equals("1") && ((UpdateUserPhoto) update).photo != null
                    && ((UpdateUserPhoto) update).photo.photoSmall != null
                    && ((UpdateUserPhoto) update).photo.photoBig != null) {
                updateItem.setOldValue(((UpdateUserPhoto) update).photo.photoSmall.dcId + "#"
                        + ((UpdateUserPhoto) update).photo.photoSmall.localId + "#"
                        + ((UpdateUserPhoto) update).photo.photoSmall.volumeId + "#"
                        + ((UpdateUserPhoto) update).photo.photoSmall.secret + "#"
                        + ((UpdateUserPhoto) update).photo.photoBig.dcId + "#"
                        + ((UpdateUserPhoto) update).photo.photoBig.localId + "#"
                        + ((UpdateUserPhoto) update).photo.photoBig.volumeId + "#"
                        + ((UpdateUserPhoto) update).photo.photoBig.secret);
            }
            ContactPrivacySettings photoSetting = ContactSettingsStore.find(user.id);
            if (!LiveSettings.getBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED) ||
                    photoSetting == null || !photoSetting.changePhoto)
                changeExist = false;
            if (changeExist) {
                showNotification(accountInstance, 3, user);
            }
        } else if (update instanceof UpdateReadHistory) {
            // Only positive peer ids are treated as users and logged with their id. Other peers
            // send no notification, but the item is still logged with no user id.
            int userId = ((UpdateReadHistory) update).peer.userId;
            if (userId > 0) {
                updateItem.setUserId(userId);
                // Settings are looked up by the peer id directly, before checking that the user is
                // cached.
                ContactPrivacySettings seenSetting = ContactSettingsStore.find(userId);
                if (!LiveSettings.getBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED) || seenSetting == null ||
                        !seenSetting.readMessage)
                    changeExist = false;
                if (changeExist) {
                    // The user is looked up only after the settings check passes; if it is absent
                    // nothing is shown, but the item is still logged.
                    User seenUser = accountInstance.getMessagesController().getUser(
                            ((UpdateReadHistory) update).peer.userId);
                    if (seenUser != null) {
                        showNotification(accountInstance, 6, seenUser);
                    }
                }
            }
        } else {
            // Any other update type is written to the debug log and not recorded.
            com.google.android.exoplayer2.util.Log.d("update class", update.toString());
            return;
        }
        // Reached by name, phone, photo and read-history updates, and by statuses other than
        // online or offline.
        getNotifier().add(updateItem);
    }

    @SuppressLint("DefaultLocale")
    private static String buildContactKey(String username, String firstName, String lastName) {
        // Joins the first and last names with one space, skipping null or empty parts, then
        // appends ";;;" and the username if present. The result is lowercased with the default
        // locale, and all-empty inputs give an empty string.
        StringBuilder sb = new StringBuilder("");
        if (firstName != null && firstName.length() > 0) {
            sb.append(firstName);
        }
        if (lastName != null && lastName.length() > 0) {
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(lastName);
        }
        if (username != null && username.length() > 0) {
            sb.append(";;;");
            sb.append(username);
        }
        return sb.toString().toLowerCase();
    }

    public static UpdateLog getNotifier() {
        if (notifier == null) {
            notifier = new UpdateLog();
        }
        return notifier;
    }

    /**
     * The code picks the text: 0 online, 1 offline, 2 phone, 3 photo, 4 name, 5 username, 6
     * seen. Any other code passes a null message.
     */
    private static void showNotification(AccountInstance accountInstance, int code, User
            shownUser) {
        String message;
        switch (code) {
            case 0:
                message = LocaleController.getString("SpecificContactIsOnline", R.string.SpecificContactIsOnline);
                break;
            case 1:
                message = LocaleController.getString("SpecificContactIsOffline", R.string.SpecificContactIsOffline);
                break;
            case 2:
                message = LocaleController.getString("SpecificContactChangedPhone", R.string.SpecificContactChangedPhone);
                break;
            case 3:
                message = LocaleController.getString("SpecificContactChangedPhoto", R.string.SpecificContactChangedPhoto);
                break;
            case 4:
                message = LocaleController.getString("SpecificContactChangedName", R.string.SpecificContactChangedName);
                break;
            case 5:
                message = LocaleController.getString("SpecificContactChangedUserName", R.string.SpecificContactChangedUserName);
                break;
            case 6:
                message = LocaleController.getString("SpecificContactSeenMessage", R.string.SpecificContactSeenMessage);
                break;
            default:
                message = null;
                break;
        }
        String name;
        // The shown name prefers the username, then the first name, then an empty string; a
        // non-null empty username is still used as is.
        if (shownUser.username != null) {
            name = shownUser.username;
        } else {
            name = shownUser.firstName;
            if (name == null) {
                name = "";
            }
        }
        SpecialContactsNotifier.showContactNotification(accountInstance, ApplicationLoader.applicationContext,
                name, message, shownUser);
    }
}
