package q0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its short name: a CompositionLocal with a mutation policy. */
public final class p0_2 extends l3_2 {
    public final n3_2 policy;

    public p0_2(n3_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
