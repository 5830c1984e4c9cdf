package player;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

import com.github.enteraname74.bririmex.R;

import compat.NotificationBuilder;

/**
 * The music notification, on the channel that App creates and over the player's media session;
 * update builds it for the player's state and posts it.
 */
public abstract class MediaNotification {
    public final MediaSessionCompat.Token sessionToken;
    public final NotificationBuilder builder;
    public final NotificationManager notificationManager;
    public Notification notification;

    public MediaNotification(Context context, MediaSessionCompat.Token sessionToken) {
        this.sessionToken = sessionToken;
        this.builder = new NotificationBuilder(context, "BririMexMusicNotificationChannel")
                .setSmallIcon(R.drawable.notification_default);
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public abstract void update(boolean isPlaying);
}
