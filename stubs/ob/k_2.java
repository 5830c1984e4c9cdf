package ob;

/** Stand-in for kotlinx.serialization's default descriptor builder under its short name: i adds nothing. */
public final class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final k_2 i = new k_2();

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
