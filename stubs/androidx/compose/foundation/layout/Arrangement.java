package androidx.compose.foundation.layout;

/** Stand-in for Compose's Arrangement kinds (arrangements are not laid out here). */
public final class Arrangement {
    /** Stand-in for Compose's Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Stand-in for Compose's Arrangement.Horizontal (the player panel's header lays columns with it too). */
    public interface Horizontal extends Vertical {
    }

    /** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Vertical, Horizontal {
    }
}
