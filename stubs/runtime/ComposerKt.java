package runtime;

/** Stand-in for Compose's updateChangedFlags under another name (q0.s_2.n). */
public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return q0.s_2.n(flags);
    }
}
