package helpers;

/** Stand-in for statics that the build merged into one class: Compose's mutableStateOf and kotlin's throwOnFailure. */
public final class Helpers {
    public static composer.Provider createProvider(Object value, composer.Unset policy) {
        return (composer.Provider) bb.m_2.j2(value, q0.n3_2.a);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
