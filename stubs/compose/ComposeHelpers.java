package compose;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for statics that the build merged into one class: Compose's materializer call, and the remember of one of the screens' merged callbacks. */
public final class ComposeHelpers {
    /** The materializer of a layout's modifier run on its node, then the layout's content group opened. */
    public static void invokeMaterializer(int changed, y0.c_2 materialized, runtime.SkippableUpdater updater, ComposerImpl composer, int key) {
        materialized.o(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** remember { callbacks.CallbackLambda(action, kind) } in the current slot. */
    public static callbacks.CallbackLambda rememberAction(Object action, int kind, ComposerImpl composer) {
        return helpers.HashUtils.rememberCallback(kind, action, composer);
    }
}
