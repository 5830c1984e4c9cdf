package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under another name. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
