package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope; y.b_2 is the same role. */
public interface LazyItemScope {
}
