package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.i18n.StringsHolder;

import compose.NodeTree;

import kotlin.jvm.functions.Function0;

/**
 * A sheet's actions, in a column (SheetActions) or a row (SheetActionsRow): quick access (its label
 * tells whether the item is in it), modify and delete, each running its callback.
 */
public final class Composables {
    public static void SheetActions(Function0 onQuickAccess, Function0 onModify, Function0 onDelete, boolean inQuickAccess,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        actions("Column", onQuickAccess, onModify, onDelete, inQuickAccess, modifier, composer, changed, defaults, 0);
    }

    public static void SheetActionsRow(Function0 onQuickAccess, Function0 onModify, Function0 onDelete, boolean inQuickAccess,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        actions("Row", onQuickAccess, onModify, onDelete, inQuickAccess, modifier, composer, changed, defaults, 1);
    }

    private static void actions(String kind, Function0 onQuickAccess, Function0 onModify, Function0 onDelete, boolean inQuickAccess,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults, int caseIndex) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1707185427 + caseIndex);
        NodeTree.node(composer, kind, null, null, (actions, actionsChanged) -> {
            NodeTree.node(actions, inQuickAccess ? "SelectedButton" : "Button", StringsHolder.strings.quickAccess(), onQuickAccess, null);
            NodeTree.node(actions, "Button", StringsHolder.strings.edit(), onModify, null);
            NodeTree.node(actions, "Button", StringsHolder.strings.delete(), onDelete, null);
            return kotlin.Unit.INSTANCE;
        });
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.store.ContentWrapper(onQuickAccess, onModify, onDelete, inQuickAccess, modifier, changed, defaults, caseIndex);
        }
    }
}
