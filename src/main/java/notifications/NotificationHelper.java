package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;

import horoscope.dailyhoroscope.zodiac.R;

/**
 * Posts the app's notification on Android O and later: creates the app's channel, then shows the
 * title and text with the app icon, the default sound and big text, opening the given intent and
 * cancelled when tapped.
 */
public class NotificationHelper {
    public static final String CHANNEL_ID = "daily_horoscope";
    /**
     * A fixed id means each new notification replaces the app's previous one if it is still shown.
     */
    private static final int NOTIFICATION_ID = 101;

    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public void showNotification(String title, String text, PendingIntent pendingIntent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Runs on every call. Creating a channel that already exists changes no user settings, and
        // NotificationChannel needs Android O or later.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_icon)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(text)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setStyle(new NotificationCompat.BigTextStyle().setBigContentTitle(title).bigText(text))
                .setContentIntent(pendingIntent);
        // The notification opens pendingIntent and is removed once tapped.
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
