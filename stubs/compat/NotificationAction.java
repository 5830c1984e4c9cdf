/*
 * Keeps only icon, title and intent; no extras or remote inputs.
 */
package compat;

import android.app.PendingIntent;

/** Stand-in for androidx.core's NotificationCompat.Action under its short name. */
public final class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
