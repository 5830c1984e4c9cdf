package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under another name. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
