/*
 * Composable body that draws nothing. When the changed bits allow it and the composer is skipping,
 * it skips to its group's end.
 */
package app.store;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposable extends Lambda implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    public EmptyComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The mask keeps bits 0, 1 and 3. For example, changed 2 gives 2 and skips if the composer
        // is skipping, while changed 3 gives 3 and does nothing.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
