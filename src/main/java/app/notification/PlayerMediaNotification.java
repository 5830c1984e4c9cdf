/*
 * Media notification with previous, play/pause and next buttons. The constructor creates one
 * broadcast PendingIntent per button. Each update rebuilds the builder's action list, picks the
 * play or pause icon from isPlaying, applies a MediaStyle bound to the session token and posts the
 * result, which replaces the previous post.
 */
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;

import com.github.enteraname74.bririmex.R;
import com.github.bririmex.model.notification.receivers.NextMusicNotificationReceiver;
import com.github.bririmex.model.notification.receivers.PausePlayNotificationReceiver;
import com.github.bririmex.model.notification.receivers.PreviousMusicNotificationReceiver;

import compat.NotificationAction;
import compat.NotificationBuilder;

import media.MediaStyle;

import player.MediaNotification;

import runtime.Preconditions;

public final class PlayerMediaNotification extends MediaNotification {
    public final PendingIntent previousIntent;
    public final PendingIntent playPauseIntent;
    public final PendingIntent nextIntent;

    public PlayerMediaNotification(Context context, MediaSessionCompat.Token token) {
        super(context, token);
        Preconditions.checkParameterNotNull(context, "context");
        // Prepare intents
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 2, new Intent(context, PreviousMusicNotificationReceiver.class), 67108864);
        // Each of the three intents targets its own receiver class with its own request code (2, 3
        // or 4), so they stay separate PendingIntents. Each getBroadcast result is checked
        // non-null before it is stored.
        Preconditions.checkExpressionNotNull(broadcast, "getBroadcast(...)");
        this.previousIntent = broadcast;
        broadcast = PendingIntent.getBroadcast(context, 3, new Intent(context, PausePlayNotificationReceiver.class), 67108864);
        Preconditions.checkExpressionNotNull(broadcast, "getBroadcast(...)");
        this.playPauseIntent = broadcast;
        broadcast = PendingIntent.getBroadcast(context, 4, new Intent(context, NextMusicNotificationReceiver.class), 67108864);
        Preconditions.checkExpressionNotNull(broadcast, "getBroadcast(...)");
        this.nextIntent = broadcast;
    }

    @Override
    public void update(boolean isPlaying) {
        NotificationBuilder builder = this.builder;
        // Shows the pause icon while playing and the play icon otherwise.
        int drawable = isPlaying ? R.drawable.ic_pause : R.drawable.ic_play_arrow;

        // Remove all actions
        builder.actions.clear();
        // Add actions
        builder.actions.add(new NotificationAction(R.drawable.ic_skip_previous, "previous", previousIntent));
        // Clearing first keeps exactly these three buttons across repeated updates. Their order
        // fixes indices 0, 1 and 2, which compactActions below refers to.
        builder.actions.add(new NotificationAction(drawable, "pausePlay", playPauseIntent));
        builder.actions.add(new NotificationAction(R.drawable.ic_skip_next, "next", nextIntent));

        MediaStyle mediaStyle = new MediaStyle();
        // Lists all three buttons by index, so all of them appear in the compact view.
        mediaStyle.compactActions = new int[]{0, 1, 2};
        mediaStyle.sessionToken = sessionToken;
        builder.setStyle(mediaStyle);

        Notification notification = builder.build();
        Preconditions.checkExpressionNotNull(notification, "build(...)");
        this.notification = notification;
        notificationManager.notify(69, notification);
    }
}
