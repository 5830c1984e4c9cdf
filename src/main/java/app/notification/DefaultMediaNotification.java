/*
 * Media notification whose update rebuilds the inherited builder's notification with a MediaStyle
 * bound to the session token, keeps the result in the notification field and posts it.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

import compat.NotificationBuilder;

import media.MediaStyle;

import player.MediaNotification;

import runtime.Preconditions;

public final class DefaultMediaNotification extends MediaNotification {

    public DefaultMediaNotification(Context context, MediaSessionCompat.Token sessionToken) {
        super(context, sessionToken);
    }

    @Override
    public void update(boolean isPlaying) {
        MediaStyle mediaStyle = (new MediaStyle());
        mediaStyle.sessionToken = sessionToken;
        NotificationBuilder nb = builder;
        nb.setStyle(mediaStyle);
        Notification builtNotification = nb.build();
        Preconditions.checkExpressionNotNull(builtNotification, "build(...)");
        // The stored notification is the one just posted. Posting again under id 69 replaces the
        // earlier post rather than adding another.
        notification = builtNotification;
        notificationManager.notify(69, builtNotification);
    }
}
