/*
 * Sets framework playback state, omitting the library's error message and custom actions.
 */
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.media.session.PlaybackState;

/** Stand-in for MediaSessionCompat's implementation (MediaSessionImplApi21): k is setPlaybackState. */
public class n_2 {
    public final MediaSession session;

    public n_2(MediaSession session) {
        this.session = session;
    }

    public void k(PlaybackStateCompat state) {
        session.setPlaybackState(new PlaybackState.Builder()
                .setState(state.state, state.position, state.speed, state.updateTime)
                .setBufferedPosition(state.bufferedPosition)
                .setActions(state.actions)
                .setActiveQueueItemId(state.activeItemId)
                .setExtras(state.extras)
                .build());
    }
}
