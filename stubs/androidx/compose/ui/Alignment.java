package androidx.compose.ui;

/** Stand-in for Compose's Alignment, with its Horizontal and Vertical kinds (nothing is laid out here). */
public interface Alignment {
    /** Stand-in for Compose's Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in for Compose's Alignment.Vertical. */
    interface Vertical {
    }
}
