package u5;

/** An option of a list (ScreenLambda's variant 2 shows it as a row): a its title, b its icon, c whether it is the one chosen. */
public final class e_2 {
    public final String a;
    public final androidx.compose.ui.graphics.vector.ImageVector b;
    public final boolean c;

    public e_2(String a, androidx.compose.ui.graphics.vector.ImageVector b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
