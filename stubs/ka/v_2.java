package ka;

/** Stand-in for kotlin.Unit under its short name: a is the instance. */
public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
