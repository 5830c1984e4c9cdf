package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;

/**
 * Stand-in for androidx.media's MediaSessionCompat (also named session.SessionHolder) over the
 * framework MediaSession: binder is its implementation (mImpl).
 */
public class MediaSessionCompat {
    public final n_2 binder;

    public MediaSessionCompat(Context context, String tag) {
        binder = new n_2(new MediaSession(context, tag));
    }

    public Token getSessionToken() {
        return new Token(binder.session.getSessionToken());
    }

    /** Stand-in for MediaSessionCompat.Token: the framework token it wraps. */
    public static final class Token {
        public final MediaSession.Token token;

        public Token(MediaSession.Token token) {
            this.token = token;
        }
    }
}
