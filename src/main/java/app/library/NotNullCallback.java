package app.library;

import app.music.model.Music;
import kotlin.Unit;
import functions.Consumer;
import lambdas.Lambda;
import runtime.Preconditions;

/**
 * Consumer that only checks its argument is a non-null Music, then returns Unit.
 */
public final class NotNullCallback extends Lambda implements Consumer {
    public static final NotNullCallback INSTANCE = new NotNullCallback(1);

    public NotNullCallback(int i) {
        super(i);
    }

    @Override // functions.Consumer
    public final Object invoke(Object obj) {
        Music music = (Music) obj;
        // A null Music throws here; any non-null value is ignored.
        Preconditions.checkNotNullParameter(music, "it");
        return Unit.INSTANCE;
    }
}
