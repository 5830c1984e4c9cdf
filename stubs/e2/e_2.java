package e2;

/** Stand-in for Compose's AnnotatedString under its short name: h is its text. */
public final class e_2 {
    public final String h;

    public e_2(String text) {
        this.h = text;
    }
}
