/*
 * Only the small icon, title, text, actions and media style reach the built notification; other
 * NotificationCompat.Builder settings have no counterpart here.
 */
package compat;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

import media.MediaStyle;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder under its short name: actions is
 * mActions; build hands everything on to the framework's Notification.Builder.
 */
public final class NotificationBuilder {
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    private final Context context;
    private final String channelId;
    private int smallIcon;
    private CharSequence title;
    private CharSequence text;
    private MediaStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        this.text = text;
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NotificationBuilder setSmallIcon(int icon) {
        smallIcon = icon;
        return this;
    }

    public NotificationBuilder setStyle(MediaStyle style) {
        this.style = style;
        return this;
    }

    public Notification build() {
        // Unlike the compat builder, this needs API 26 for the channel constructor.
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(smallIcon)
                .setContentTitle(title).setContentText(text);
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(
                    Icon.createWithResource(context, action.icon), action.title, action.intent).build());
        }
        if (style != null) {
            builder.setStyle(new Notification.MediaStyle()
                    .setMediaSession(style.sessionToken.token)
                    .setShowActionsInCompactView(style.compactActions));
        }
        return builder.build();
    }
}
