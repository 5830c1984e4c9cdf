package android.support.v4.media.session;

import android.os.Bundle;

import java.util.List;

/** Stand-in for androidx.media's PlaybackStateCompat: the values n_2 hands to the framework. */
public final class PlaybackStateCompat {
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;

    public final int state;
    public final long position;
    public final long bufferedPosition;
    public final float speed;
    public final long actions;
    public final long updateTime;
    public final long activeItemId;
    public final Bundle extras;

    /** errorCode, errorMessage and customActions are kept by the real class; nothing here reads them. */
    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
            CharSequence errorMessage, long updateTime, List<?> customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.updateTime = updateTime;
        this.activeItemId = activeItemId;
        this.extras = extras;
    }
}
