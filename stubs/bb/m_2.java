package bb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for statics that the build merged into one class: Compose runtime helpers. */
public final class m_2 {
    /** The app's blank screen that the permission gate shows while it asks: an empty box, a node without text. */
    public static void G(q0.m_2 composer, int changed) {
        compose.NodeTree.node(composer, "Box", null, null, null);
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
