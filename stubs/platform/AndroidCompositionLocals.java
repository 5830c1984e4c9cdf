package platform;

/** Stand-in for Compose's AndroidCompositionLocals under another name: LocalConfiguration is y1.z0_2.a. */
public final class AndroidCompositionLocals {
    public static final q0.l3_2 LocalConfiguration = y1.z0_2.a;
}
