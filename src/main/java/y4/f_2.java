package y4;

/** An entry of a list (ScreenLambda's variant 3 shows it as a row): a its title, b its icon. */
public final class f_2 {
    public final String a;
    public final androidx.compose.ui.graphics.vector.ImageVector b;

    public f_2(String a, androidx.compose.ui.graphics.vector.ImageVector b) {
        this.a = a;
        this.b = b;
    }
}
