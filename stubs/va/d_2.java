package va;

/** Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under its short name. */
public final class d_2 {
    public final kotlin.reflect.KClass<?> kclass;

    public d_2(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}
