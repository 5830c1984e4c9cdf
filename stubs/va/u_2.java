package va;

/** Stand-in for kotlin.jvm.internal.Reflection under its short name: a is getOrCreateKotlinClass. */
public final class u_2 {
    public static d_2 a(Class<?> javaClass) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
