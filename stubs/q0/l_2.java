package q0;

/** Stand-in for Compose's Composer companion under its short name: h is Composer.Empty. */
public final class l_2 {
    public static final g0.a_2 h = new g0.a_2();
}
