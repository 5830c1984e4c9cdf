package androidx.compose.foundation.layout;

import android.content.res.Configuration;

/**
 * Stand-in for Compose's BoxWithConstraints: a node, clickable as its modifier is, whose content
 * composes in a scope whose largest size is the screen's (from LocalConfiguration; there is no
 * layout pass here).
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(kotlin.jvm.functions.Function3 content, Object composer) {
        BoxWithConstraints(null, content, composer);
    }

    public static void BoxWithConstraints(Object modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        Configuration configuration = (Configuration) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        b_2 scope = new b_2(configuration.screenWidthDp, configuration.screenHeightDp);
        compose.NodeTree.node(composer, "BoxWithConstraints", null, androidx.compose.foundation.ClickableElement.onClick(modifier),
                (boxComposer, changed) -> content.invoke(scope, boxComposer, 0));
    }
}
