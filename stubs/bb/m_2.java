package bb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for statics that the build merged into one class: Compose runtime helpers, and the
 * app's settings row (h0) and divider (V) with the icons they cache (h, j).
 */
public final class m_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;
    public static androidx.compose.ui.graphics.vector.ImageVector j;

    /** The app's blank screen that the permission gate shows while it asks: an empty box, a node without text. */
    public static void G(q0.m_2 composer, int changed) {
        compose.NodeTree.node(composer, "Box", null, null, null);
    }

    /** invalidApplier: a layout node composed where no applier takes it. */
    public static void S1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The divider between rows: a thin line, a node without text. */
    public static void V(Object composer, int changed) {
        compose.NodeTree.node(composer, "Divider", null, null, null);
    }

    /** ResultKt.throwOnFailure. */
    public static void Z2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** composableLambda: the composable lambda remembered under key, with block as its body now. */
    public static y0.c_2 b1(q0.m_2 composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        y0.c_2 lambda;
        if (remembered == q0.l_2.h) {
            lambda = new y0.c_2(key, block, true);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (y0.c_2) remembered;
            lambda.block = block;
        }
        composerImpl.end(false);
        return lambda;
    }

    /**
     * A settings row: its icon (when given), title and subtitle; a click on the row runs onClick.
     * selected and modifier are how the row looks, which is not drawn here.
     */
    public static void h0(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "Row", null, onClick, (rowComposer, rowChanged) -> {
            if (icon != null) {
                n0.e2_2.b(icon, null, modifier, app.theme.AppTheme.getTypography().contentColor, rowComposer, 0, 0);
            }
            n0.b7_2.b(title, null, app.theme.AppTheme.getTypography().titleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            n0.b7_2.b(subtitle, null, app.theme.AppTheme.getTypography().subtitleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** mutableStateOf(value, policy). */
    public static q0.g1_2 j2(Object value, q0.n3_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** derivedStateOf(calculation): a State whose value is calculation's, worked out at each read. */
    public static q0.j0 q1(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
