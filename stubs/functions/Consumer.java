package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under this name. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
