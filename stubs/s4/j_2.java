package s4;

/** Stand-in for Voyager's LocalNavigator under its short name: a is the CompositionLocal (null outside a navigator), d reads it. */
public final class j_2 {
    public static final q0.l3_2 a = new q0.l3_2(() -> null);

    public static Object d(q0.l3_2 local, q0.m_2 composer) {
        return ((q0.q_2) composer).m(local);
    }
}
