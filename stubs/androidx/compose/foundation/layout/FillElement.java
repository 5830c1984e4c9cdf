package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement, the fillMax* modifiers (a no-op here). */
public final class FillElement implements androidx.compose.ui.Modifier, ui.Modifier {
}
