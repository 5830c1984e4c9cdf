package q0;

/** Stand-in for Compose's CompositionLocal under its short name; defaultFactory gives its value where none is provided. */
public class l3_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public l3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
