package d5;

import android.graphics.Typeface;

/** Stand-in for emoji2's MetadataRepo under its short name: the emoji font that was loaded. */
public final class g0_2 {
    public final Typeface typeface;

    public g0_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
