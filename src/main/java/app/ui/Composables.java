/*
 * Builds a sheet's action bar. Both public entry points call one private composable with a
 * caseIndex: 0 lays the actions out in a Column, 1 in a Row. The content is the same in both: a
 * FilterChip that shows as selected while inQuickAccess holds, then edit and delete text buttons,
 * each calling its own callback. The body runs inside a restart group, and when Compose returns a
 * restart scope, that scope gets the arguments back for recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.ComposerImpl;

import app.i18n.StringsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A sheet's actions, in a column (SheetActions) or a row (SheetActionsRow): quick access (a chip,
 * selected while the item is in it), modify and delete, each running its callback.
 */
public final class Composables {
    public static void SheetActions(Function0 onQuickAccess, Function0 onModify, Function0 onDelete, boolean inQuickAccess,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        actions(onQuickAccess, onModify, onDelete, inQuickAccess, modifier, composer, changed, defaults, 0);
    }

    public static void SheetActionsRow(Function0 onQuickAccess, Function0 onModify, Function0 onDelete, boolean inQuickAccess,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        actions(onQuickAccess, onModify, onDelete, inQuickAccess, modifier, composer, changed, defaults, 1);
    }

    private static void actions(Function0 onQuickAccess, Function0 onModify, Function0 onDelete, boolean inQuickAccess,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults, int caseIndex) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is offset by caseIndex so the two layouts never share a key: 0 gives
        // -1707185427 and 1 gives -1707185426.
        composerImpl.startRestartGroup(-1707185427 + caseIndex);
        Function3 content = (layoutScope, actions, actionsChanged) -> {
            ChipKt.FilterChip(inQuickAccess, onQuickAccess, (label, labelChanged) -> {
                androidx.compose.material3.TextKt.Text(StringsHolder.strings.quickAccess(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, label, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, actions);
            bb.m_2.textButton(StringsHolder.strings.edit(), onModify, actions);
            bb.m_2.textButton(StringsHolder.strings.delete(), onDelete, actions);
            return kotlin.Unit.INSTANCE;
        };
        // Only 0 picks the column; any other caseIndex yields a row.
        if (caseIndex == 0) {
            ColumnKt.Column(modifier, content, composer);
        } else {
            RowKt.Row(modifier, content, composer);
        }
        q0.x1_2 scope = composerImpl.endRestartGroup();
        // endRestartGroup gives null when there is nothing to restart; otherwise the wrapper keeps
        // every argument for the restart, caseIndex included.
        if (scope != null) {
            scope.d = new app.store.ContentWrapper(onQuickAccess, onModify, onDelete, inQuickAccess, modifier, changed, defaults, caseIndex);
        }
    }
}
