package ua;

/** Stand-in for kotlin.jvm.functions.Function2 under its short name: p is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
