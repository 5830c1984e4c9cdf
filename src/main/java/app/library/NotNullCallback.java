package app.library;

import app.music.model.Music;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;
import runtime.Preconditions;

/**
 * Function1 that only checks its argument is a non-null Music, then returns Unit.
 */
public final class NotNullCallback extends Lambda implements Function1<Object, Object> {
    public static final NotNullCallback INSTANCE = new NotNullCallback(1);

    public NotNullCallback(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Music music = (Music) obj;
        // A null Music throws here; any non-null value is ignored.
        Preconditions.checkNotNullParameter(music, "it");
        return Unit.INSTANCE;
    }
}
