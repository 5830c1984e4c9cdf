package androidx.compose.ui;

/** Stand-in for Compose's Modifier: modifiers are no-ops here, so it carries nothing. */
public interface Modifier {
}
