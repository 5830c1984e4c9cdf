package ua;

/** Stand-in for kotlin.jvm.functions.Function1 under its short name: r is invoke (functions.Consumer is the same role). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Consumer {
    Object r(Object p1);

    @Override
    default Object invoke(Object p1) {
        return r(p1);
    }
}
