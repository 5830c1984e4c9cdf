/*
 * A shared three-argument function that takes an item scope, a Composer and an int of change
 * flags. It either calls m_2.V(composer, 0) or asks the composer to skip the group, and it always
 * returns Unit.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import bb.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.b_2;

public final class SettingsItemLambda extends Lambda implements Function3 {

    public static final SettingsItemLambda INSTANCE = new SettingsItemLambda(3);

    public SettingsItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object composerValue, Object changedValue) {
        final b_2 itemScope = (b_2) item;
        Composer composerValue2 = (Composer) composerValue;
        // Worked example for the test below: flags 18 give 18 & 81 = 16, so the call is skipped if
        // the composer allows it; flags 17 give 17, so m_2.V runs.
        int changedValue2 = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((changedValue2 & 81) != 16 || !((ComposerImpl) composerValue2).getSkipping()) {
            m_2.V(composerValue2, 0);
        } else {
            ((ComposerImpl) composerValue2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
