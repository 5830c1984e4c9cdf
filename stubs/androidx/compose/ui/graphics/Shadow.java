package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shadow: None. */
public final class Shadow {
    public static final Shadow None = new Shadow();
}
