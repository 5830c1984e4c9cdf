/*
 * Owns a MediaSessionCompat and publishes the music player's playing or paused state to it. The
 * constructor opens the session under a tag built from the package name and a fixed suffix, and
 * prepares a 300 by 300 artwork bitmap from the default notification drawable. updatePlaybackState
 * reads the player each time it is called, so the session reflects the player only as of the last
 * call.
 */
package mediasession;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.n_2;

import com.github.enteraname74.bririmex.R;

import helpers.HashUtils;
import internal.Preconditions;
import app.player.MusicPlayerController;

import java.util.ArrayList;

public final class MediaSessionController {
    public final Context context;
    public MediaSessionCompat mediaSession;
    public final MusicPlayerController playbackManager;
    public final Bitmap artwork;

    public MediaSessionController(Context context, MusicPlayerController playbackManager) {
        Preconditions.checkParameter(playbackManager, "playbackManager");
        this.context = context;
        this.playbackManager = playbackManager;
        this.mediaSession = new MediaSessionCompat(
                context,
                HashUtils.combine(context.getPackageName(), "bririMexMediaSession")
        );
        final Bitmap src = BitmapFactory.decodeResource(
                context.getResources(), R.drawable.notification_default);
        // Scaling uses filter false. Only the scaled bitmap is kept as artwork; the decoded source
        // is not stored.
        final Bitmap resized = Bitmap.createScaledBitmap(src, 300, 300, false);
        Preconditions.checkExpression(resized, "createScaledBitmap(...)");
        artwork = resized;
    }

    public final void updatePlaybackState() {
        MusicPlayerController playbackManager = this.playbackManager;
        // Only two states are reported: playing when isPlaying is true, paused otherwise.
        int state = playbackManager.isPlaying()
                    ? PlaybackStateCompat.STATE_PLAYING
                    : PlaybackStateCompat.STATE_PAUSED;
        MediaSessionCompat mediaSession = this.mediaSession;
        // Position comes from the player, speed is 1.0, and the update time is
        // SystemClock.elapsedRealtime, the clock media sessions use to project position forward
        // during playback. The state is then handed to k on the session's binder, cast to n_2.
        PlaybackStateCompat playbackState = new PlaybackStateCompat(
                state,
                playbackManager.getCurrentPosition(),
                0L,
                1.0f,
                822L,
                0,
                null,
                SystemClock.elapsedRealtime(),
                new ArrayList<>(),
                -1L,
                null
        );
        ((n_2) mediaSession.binder).k(playbackState);
    }
}
