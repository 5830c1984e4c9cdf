package androidx.compose.material3;

/** Stand-in for material3's LocalTypography: the app's typography unless one is provided. */
public final class TypographyKt {
    public static final q0.l3_2 LocalTypography = new q0.l3_2(() -> app.theme.AppTypography.DEFAULT);
}
