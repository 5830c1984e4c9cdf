package q0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its short name: d is the lambda given to
 * updateScope, which recomposition invokes with the composer and changed flags.
 */
public final class x1_2 {
    public kotlin.jvm.functions.Function2 d;
    public final ComposerImpl composer;
    public final ComposerImpl.Group group;
    public boolean dead;

    public x1_2(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }
}
