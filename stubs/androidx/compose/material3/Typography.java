package androidx.compose.material3;

/** Stand-in for material3's Typography: bodyLarge, the one style given (the others default to it). */
public final class Typography {
    public final androidx.compose.ui.text.TextStyle bodyLarge;

    public Typography(androidx.compose.ui.text.TextStyle bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
