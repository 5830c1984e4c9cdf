package media;

import android.support.v4.media.session.MediaSessionCompat;

/**
 * Stand-in for androidx.media's NotificationCompat.MediaStyle under its short name:
 * compactActions is mActionsToShowInCompact, sessionToken mToken.
 */
public final class MediaStyle {
    public int[] compactActions;
    public MediaSessionCompat.Token sessionToken;
}
