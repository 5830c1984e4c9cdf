package androidx.compose.foundation.pager;

/** Stand-in for Compose's PagerScope: the receiver of a pager's page content. */
public final class PagerScope implements b0.y_2 {
    public static final PagerScope INSTANCE = new PagerScope();
}
