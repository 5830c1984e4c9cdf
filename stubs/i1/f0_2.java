package i1;

/** Stand-in for Compose's RectangleShape under its short name: a (shapes are not drawn here). */
public final class f0_2 {
    public static final f0_2 a = new f0_2();
}
