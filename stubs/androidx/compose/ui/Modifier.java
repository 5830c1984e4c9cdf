package androidx.compose.ui;

/** Stand-in for Compose's Modifier: modifiers are no-ops here, so it carries nothing. */
public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    Companion Companion = new Companion();

    /** Stand-in for Compose's Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
    }
}
