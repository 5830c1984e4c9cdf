package runtime;

/** Stand-in for Compose's updateChangedFlags under another name. */
public final class ChangedFlags {
    public static int update(int flags) {
        return q0.s_2.n(flags);
    }
}
