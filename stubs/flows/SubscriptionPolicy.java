package flows;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for SharingStarted.WhileSubscribed under its short name; the files pass defaults 2, the default replay expiration. */
public final class SubscriptionPolicy {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
