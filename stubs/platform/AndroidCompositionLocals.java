package platform;

/** Stand-in for Compose's AndroidCompositionLocals under another name: LocalConfiguration is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration. */
public final class AndroidCompositionLocals {
    public static final q0.l3_2 LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;
}
