package b0;

/** Stand-in for Compose's PagerScope under its short name (androidx.compose.foundation.pager.PagerScope is one). */
public interface y_2 {
}
