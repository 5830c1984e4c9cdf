package ua;

/** Stand-in for kotlin.jvm.functions.Function3 under its short name: o is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return o(p1, p2, p3);
    }
}
