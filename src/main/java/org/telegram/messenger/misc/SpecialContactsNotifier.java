/*
 * Posts a high-importance notification about one user. Tapping it opens LaunchActivity with the
 * user id and account in its extras. The user's small photo becomes the large icon when one can be
 * found, first from the in-memory image cache and otherwise decoded from its file. Every call uses
 * notification id 100, so a newer notification replaces the one shown before.
 */
package org.telegram.messenger.misc;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.io.File;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.FileLoader;
import org.telegram.messenger.ImageLoader;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.tgnet.FileLocation;
import org.telegram.tgnet.User;
import org.telegram.ui.LaunchActivity;

public class SpecialContactsNotifier {

    /**
     * Channel name and id shared by the builder and by the channel created on API 26 and later.
     */
    static String channelName = "SpecialContacts";
    static String channelId = "Special_Contacts";

    public static void showContactNotification(AccountInstance accountInstance, Context context, String name, String msg, User user) {

        Intent intent = new Intent(ApplicationLoader.applicationContext, LaunchActivity.class);
        // The random suffix gives each call a distinct action. PendingIntent does not treat
        // intents with different actions as equal, so an earlier intent with the same request code
        // and stale extras is not reused.
        intent.setAction("com.tmessages.openchat" + Math.random() + Integer.MAX_VALUE);
        intent.putExtra("userId", user.id);
        intent.putExtra("currentAccount", accountInstance.currentAccount);
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent, PendingIntent.FLAG_ONE_SHOT);


        // With no photo, or a small photo whose volume id or local id is 0, photoPath is null and
        // the user counts as having no usable photo.
        FileLocation photoPath = user.photo == null || user.photo.photoSmall == null || user.photo.photoSmall.volumeId == 0 || user.photo.photoSmall.localId == 0 ? null : user.photo.photoSmall;
        BitmapDrawable avatar = ImageLoader.getInstance().getImageFromMemory(photoPath, null, "50_50");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.notification)
                .setContentTitle(name)
                .setTicker(LocaleController.getString("SpecificContacts", R.string.SpecificContacts))
                .setContentText(msg)
                .setAutoCancel(true)
                .setOngoing(false)
                .setCategory("event")
                .setColor(0xff2ca5e0)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent);
        if (avatar != null) {
            builder.setLargeIcon(avatar.getBitmap());
        } else {
            // Fallback for when the avatar is not cached in memory. Any exception here is
            // swallowed, and the notification is then posted without a large icon.
            try {
                File file = FileLoader.getPathToAttach(photoPath, true);
                if (file.exists()) {
                    // The subsample factor is 160 divided by 50 dp in pixels, truncated and at
                    // least 1. For example, dp(50)=100 gives 1.6, so it samples at 1, and
                    // dp(50)=50 gives 3.2, so it samples at 3.
                    float scaleFactor = 160.0f / AndroidUtilities.dp(50);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = scaleFactor < 1 ? 1 : (int) scaleFactor;
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                    if (bitmap != null) {
                        builder.setLargeIcon(bitmap);
                    }
                }
            } catch (Exception ignore) {
            }
        }
        if (avatar != null) {
            builder.setLargeIcon(avatar.getBitmap());
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26, where a notification must be posted to one. Creating a
        // channel id that already exists does not add a second channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Attaches the user's phone number as a tel: URI, and skips it when the phone is null or
        // empty.
        if (user.phone != null && user.phone.length() > 0) {
            builder.addPerson("tel:+" + user.phone);
        }
        // The fixed id 100 means this replaces any earlier notification that this method posted.
        notificationManager.notify(100, builder.build());
    }
}
