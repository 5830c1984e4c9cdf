package androidx.compose.ui.layout;

/** Stand-in for Compose's Measurable: d is measure(constraints). */
public interface Measurable {
    Placeable d(long constraints);
}
