package androidx.compose.foundation;

/** Stand-in for Compose foundation's basicMarquee under its short name (a no-op here: the empty modifier). */
public final class b_2 {
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
