/*
 * Compose card helpers written in restart-group form. Each one opens a restart group under its own
 * fixed key, emits its content, closes the group, and, when endRestartGroup returns an object,
 * stores in that object's d field a holder of the same arguments. textCardBlock builds on
 * cardBlock by passing it a two-text content lambda, and titledCardBlock draws the title and
 * subtitle in a column that is clickable only while enabled. throwOnFailure and unreachable are
 * plain static helpers beside them.
 */
package common;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * Statics that the build merged into one class: kotlin's ResultKt, and the app's
 * settings cards (cardBlock, textCardBlock, titledCardBlock) with Compose's invalidApplier.
 */
public final class ComposableUtils {
    /** A card: its titled block, then content (composables.InfoCard is its body). */
    public static void cardBlock(String title, String subtitle, Function0 onClick, boolean enabled, float elevation,
            functions.TwoArgFunction content, Composer composer, int changed, int defaults) {
        // The composer must be a ComposerImpl; any other Composer implementation throws
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each helper uses its own group key, which lets the composer match this group across
        // recompositions. Reusing a key in another helper would make their groups
        // indistinguishable.
        composerImpl.startRestartGroup(-1411357745);
        CardKt.Card(new composables.InfoCard(elevation, title, subtitle, onClick, enabled, content), composer);
        // endRestartGroup may return null, in which case nothing is stored for this call.
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The holder captures every argument, content lambda included, plus the changed and
            // defaults flags, unchanged.
            scope.d = new composables.CardBlock(title, subtitle, onClick, enabled, elevation, content, changed, defaults);
        }
    }

    /** A card whose content is two texts, leadingText then trailingText. */
    public static void textCardBlock(String title, String subtitle, Function0 onClick, boolean enabled, float elevation,
            String leadingText, String trailingText, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1540285742);
        // textCardBlock passes 0 for changed and defaults to cardBlock rather than its own flags.
        // Its content draws leadingText, then trailingText, through the composer handed to the
        // lambda.
        cardBlock(title, subtitle, onClick, enabled, elevation, (functions.TwoArgFunction) (textComposer, textChanged) -> {
            androidx.compose.material3.TextKt.Text(leadingText, null, app.theme.AppTheme.getTypography().contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(trailingText, null, app.theme.AppTheme.getTypography().subtitleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The holder stores leadingText and trailingText rather than the lambda, which is
            // rebuilt from them.
            scope.d = new composables.TextCardBlock(title, subtitle, onClick, enabled, elevation, leadingText, trailingText, changed, defaults);
        }
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success value; for a failed Result it throws the exception held
        // inside.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A card's title and subtitle; a click on them runs onClick while the card is enabled. */
    public static void titledCardBlock(String title, String subtitle, Function0 onClick, boolean enabled, float elevation,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2120839432);
        // onClick is attached to the column's modifier only when enabled is true; a disabled card
        // gets the bare Modifier.Companion.
        ColumnKt.Column(enabled ? androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, onClick) : androidx.compose.ui.Modifier.Companion, (columnScope, titleComposer, titleChanged) -> {
            // The title is drawn SemiBold in the title style, and the subtitle below it in the
            // subtitle style.
            androidx.compose.material3.TextKt.Text(title, null, app.theme.AppTheme.getTypography().titleStyle, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(subtitle, null, app.theme.AppTheme.getTypography().subtitleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new composables.TitledCardBlock(title, subtitle, onClick, enabled, elevation, changed, defaults);
        }
    }

    /** invalidApplier: a layout node composed where no applier takes it. */
    public static void unreachable() {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException("Invalid applier");
    }
}
