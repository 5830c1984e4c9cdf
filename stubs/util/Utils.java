package util;

/** Stand-in for statics that the build merged into one class: Compose's mutableStateOf, rememberComposableLambda and invalidApplier, kotlin's throwOnFailure (bb.m_2's). */
public final class Utils {
    public static runtime.MutableState mutableStateOf(Object value, q0.n3_2 policy) {
        return (runtime.MutableState) bb.m_2.j2(value, policy);
    }

    public static y0.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return bb.m_2.b1((q0.m_2) composer, key, block);
    }

    public static void throwIllegalState() {
        bb.m_2.S1();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
