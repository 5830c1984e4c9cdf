package n0;

/** Stand-in for material3's LocalTypography under its short name: a, the app's typography unless one is provided. */
public final class h7_2 {
    public static final q0.l3_2 a = new q0.l3_2(() -> app.theme.AppTypography.DEFAULT);
}
