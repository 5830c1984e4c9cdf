package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags (q0.s_2.n). */
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return q0.s_2.n(flags);
    }
}
