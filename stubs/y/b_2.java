package y;

/** Stand-in for Compose's LazyItemScope under its short name. */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
