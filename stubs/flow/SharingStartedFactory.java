package flow;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for SharingStarted.Companion under its short name: whileSubscribed is WhileSubscribed with its defaults. */
public final class SharingStartedFactory {
    /** mask bit 1 marks stopTimeoutMillis as defaulted (0); replayExpirationMillis always takes its default. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
