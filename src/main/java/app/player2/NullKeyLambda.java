/*
 * Supplies the key callbacks for LibrarySectionsBuilder's sections. There are six shared
 * instances, but the constructor ignores its int, so all of them behave the same.
 */
package app.player2;

import kotlin.jvm.functions.Function1;

// Yields null for any item.
public final class NullKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final NullKeyLambda caseIndex = new NullKeyLambda(0);
    public static final NullKeyLambda playlistsKey = new NullKeyLambda(1);
    public static final NullKeyLambda albumsKey = new NullKeyLambda(2);
    public static final NullKeyLambda tracksKey = new NullKeyLambda(3);
    public static final NullKeyLambda artistsKey = new NullKeyLambda(4);
    public static final NullKeyLambda INSTANCE = new NullKeyLambda(5);

    public NullKeyLambda(int i) {
        // The int is discarded; only the arity of 1 reaches the superclass.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
