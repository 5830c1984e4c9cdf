package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement, the fillMax* modifiers (a no-op here). */
public final class FillElement implements c1.q_2 {
}
