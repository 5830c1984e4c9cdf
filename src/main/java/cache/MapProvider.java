/*
 * Gives two shared Function0 instances that differ only in classId. mapProvider returns a new
 * MapStore over an empty LinkedHashMap on each call. nullProvider, like any classId other than 0,
 * returns null.
 */
package cache;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class MapProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final MapProvider mapProvider = new MapProvider(0);
    public static final MapProvider nullProvider = new MapProvider(1);
    // Both providers share this class; classId picks what invoking returns.
    public final int classId;

    public MapProvider(int classId) {
        // The argument 0 gives the lambda an arity of zero, which matches Function0.
        super(0);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new MapStore(new LinkedHashMap());
            default:
                return null;
        }
    }
}
