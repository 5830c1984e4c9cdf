package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under this name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
