package j2;

/** Stand-in for Compose's FontFamily companion under its short name: a is FontFamily.Default. */
public final class f_2 {
    public static final c_2 a = new c_2();
}
