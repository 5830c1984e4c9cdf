package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridScope; z.k_2 is the one implementation. */
public interface LazyGridScope {
}
