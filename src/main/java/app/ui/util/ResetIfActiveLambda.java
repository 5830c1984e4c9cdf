/*
 * The lambda keeps no state, so the single instance built with arity 2 can be shared by every
 * caller.
 */
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Empty composable body: it only skips its group when nothing has changed.
public final class ResetIfActiveLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    final public static ResetIfActiveLambda instance = new ResetIfActiveLambda(2);

    public ResetIfActiveLambda(final int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Composer p1, Integer p2) {
        // Masking with 11 keeps bits 0, 1 and 3, and the skip path runs only when these equal 2.
        // For example, 2 or 6 qualify, while 3 or 10 do not. A null p2 throws on unboxing, and the
        // composer must be a ComposerImpl.
        if ((p2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) p1;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    return Unit.INSTANCE;
    }
}
