package zd;

import java.util.Set;

/** Stand-in for statics that the build merged into one class: kotlin.collections' builders. */
public final class f_2 {
    /** emptySet(). */
    public static Set B0() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
