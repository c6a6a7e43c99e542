package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.selvevik.helperlib.AppBootstrap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.ImageLoader;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.FileLocation;
import org.telegram.tgnet.Peer;
import org.telegram.tgnet.UpdateReadHistory;
import org.telegram.tgnet.UpdateUserName;
import org.telegram.tgnet.UpdateUserPhone;
import org.telegram.tgnet.UpdateUserPhoto;
import org.telegram.tgnet.UpdateUserStatus;
import org.telegram.tgnet.User;
import org.telegram.tgnet.UserProfilePhoto;
import org.telegram.tgnet.UserStatusOffline;
import org.telegram.tgnet.UserStatusOnline;
import org.telegram.ui.LaunchActivity;

import java.util.List;

/**
 * Exercises the notifier with user 10 as the one watched contact, user 20 as an unwatched contact
 * and user 1 as the own account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ContactUpdateNotifierTest {
    private final AccountInstance account = new AccountInstance(0);
    private NotificationManager notifications;
    private List<ContactUpdateItem> log;

    @Before
    public void setUp() {
        // Id 1 becomes the own account, whose updates the notifier ignores.
        UserConfig.getInstance(0).clientUserId = 1;
        addUser(1, "me");
        addUser(10, "watched");
        addUser(20, null);
        ContactPrivacySettings watched = new ContactPrivacySettings();
        watched.userId = 10;
        // With offline off, user 10 asks for online notices only, so an offline status must not
        // notify.
        watched.offline = false;
        AppBootstrap.proxyManager.insertSpecificContact(watched);
        LiveSettings.putBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED, true);
        notifications = (NotificationManager) ApplicationLoader.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // The log belongs to the shared notifier, so it is cleared to keep entries from earlier
        // tests out of the indexes used below.
        log = ContactUpdateNotifier.getNotifier().items;
        log.clear();
    }

    private User addUser(int id, String username) {
        User user = new User();
        user.id = id;
        user.username = username;
        user.firstName = "First" + id;
        user.lastName = "Last";
        // Phone numbers are "98100" plus the id, so user 10 starts with 9810010.
        user.phone = "98100" + id;
        MessagesController.getInstance(0).users.put(id, user);
        return user;
    }

    private Notification lastNotification() {
        List<Notification> all = shadowOf(notifications).getAllNotifications();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    @Test
    public void aWatchedContactsChangesAreLoggedAndNotified() {
        UpdateUserName name = new UpdateUserName();
        name.userId = 10;
        name.firstName = "Ann";
        name.lastName = "Lee";
        name.username = "Bob";
        ContactUpdateNotifier.onUpdate(account, name);

        ContactUpdateItem item = log.get(0);
        assertEquals(10, item.userId);
        assertEquals(2, item.type);
        // Name values are lower-cased and laid out as "first last;;;username".
        assertEquals("first10 last;;;watched", item.oldValue);
        assertEquals("ann lee;;;bob", item.newValue);
        Notification shown = lastNotification();
        // The title is the contact's username, not the first name.
        assertEquals("watched", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("changed their username", shown.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(LaunchActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(10, open.getIntExtra("userId", 0));

        UpdateUserPhone phone = new UpdateUserPhone();
        phone.userId = 10;
        phone.phone = "98222";
        ContactUpdateNotifier.onUpdate(account, phone);
        assertEquals(4, log.get(1).type);
        assertEquals("9810010", log.get(1).oldValue);
        assertEquals("changed their phone number", lastNotification().extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void statusesNotifyWithoutLoggingAndOnlyWhereTheContactAsks() {
        UpdateUserStatus online = new UpdateUserStatus();
        online.userId = 10;
        online.status = new UserStatusOnline();
        ContactUpdateNotifier.onUpdate(account, online);
        assertEquals("is online", lastNotification().extras.getString(Notification.EXTRA_TEXT));

        UpdateUserStatus offline = new UpdateUserStatus();
        offline.userId = 10;
        offline.status = new UserStatusOffline();
        ContactUpdateNotifier.onUpdate(account, offline);
        assertEquals(1, shadowOf(notifications).size());
        assertTrue(log.isEmpty());
    }

    @Test
    public void photoChangesRecordTheLocationsAndUseTheCachedAvatar() {
        FileLocation small = location(2, 10, 300, 7);
        User watched = MessagesController.getInstance(0).getUser(10);
        watched.photo = new UserProfilePhoto();
        watched.photo.photoSmall = small;
        // The key is the small photo's volume and local id with a 50x50 size, 300_10@50_50, so the
        // notification finds this bitmap as its large icon.
        ImageLoader.getInstance().memCache.put("300_10@50_50", new BitmapDrawable(ApplicationLoader.applicationContext.getResources(),
                Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)));
        UpdateUserPhoto photo = new UpdateUserPhoto();
        photo.userId = 10;
        photo.photo = new UserProfilePhoto();
        photo.photo.photoSmall = small;
        photo.photo.photoBig = location(2, 11, 300, 8);
        ContactUpdateNotifier.onUpdate(account, photo);

        assertEquals("2", log.get(0).newValue);
        // Locations are joined as dc#local#volume#secret, small photo first, then big.
        assertEquals("2#10#300#7#2#11#300#8", log.get(0).oldValue);
        assertNotNull(lastNotification().extras.get(Notification.EXTRA_LARGE_ICON));
    }

    private static FileLocation location(int dc, int local, long volume, long secret) {
        FileLocation location = new FileLocation();
        location.dcId = dc;
        location.localId = local;
        location.volumeId = volume;
        location.secret = secret;
        return location;
    }

    @Test
    public void readReceiptsUnwatchedContactsAndTheOwnAccount() {
        UpdateReadHistory read = new UpdateReadHistory();
        read.peer = new Peer();
        read.peer.userId = 10;
        ContactUpdateNotifier.onUpdate(account, read);
        assertEquals(10, log.get(0).userId);
        assertEquals("read your message", lastNotification().extras.getString(Notification.EXTRA_TEXT));

        UpdateUserPhone unwatched = new UpdateUserPhone();
        unwatched.userId = 20;
        unwatched.phone = "1";
        ContactUpdateNotifier.onUpdate(account, unwatched);
        // The unwatched contact is still logged but gets no notification.
        assertEquals(2, log.size());
        assertEquals(1, shadowOf(notifications).size());

        UpdateUserPhone own = new UpdateUserPhone();
        own.userId = 1;
        ContactUpdateNotifier.onUpdate(account, own);
        // Updates for the own account are neither logged nor notified.
        assertEquals(2, log.size());

        LiveSettings.putBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_ENABLED, false);
        // With the feature off, reads are still logged while notifications stop.
        ContactUpdateNotifier.onUpdate(account, read);
        assertEquals(3, log.size());
        assertEquals(1, shadowOf(notifications).size());
        assertNotNull(log.get(1).time);
    }
}
