package m4;

/** Stand-in for Voyager's AndroidScreenLifecycleOwner companion under its short name: i makes an owner for a screen key. */
public final class a_2 {
    public static final ua.c_2 i = key -> new e_2();
}
