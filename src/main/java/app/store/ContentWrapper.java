/*
 * Replays one of two sheet-action composables with the arguments captured at construction. invoke
 * hands the composer to render, and caseIndex picks the composable: 0 uses SheetActions, and any
 * other value uses SheetActionsRow. Both receive the same arguments in the same order.
 */
package app.store;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

    public final int caseIndex;
    public final Function0 content;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * caseIndex comes last here but is stored first. Callers must keep this parameter order,
     * because flags, extraFlags and caseIndex are all ints and a swap still compiles.
     */
    public ContentWrapper(Function0 content, Function0 onClick, Function0 onLongClick, boolean enabled, Modifier modifier, int flags, int extraFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The flags parameter is not used. The changed flags come from the captured flags with the
     * lowest bit set, so captured 4 becomes 5 before updateChangedFlags.
     */
    public final void render(Composer composer, int flags) {
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (caseIndex) {
            case 0:
                Composables.SheetActions(
                        content,
                        onClick,
                        onLongClick,
                        enabled,
                        modifier,
                        composer,
                        flags1,
                        extraFlags);
                break;
            default:
                Composables.SheetActionsRow(
                        content,
                        onClick,
                        onLongClick,
                        enabled,
                        modifier,
                        composer,
                        flags1,
                        extraFlags);
                break;
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both branches are identical. The real choice by caseIndex happens in render.
        switch (caseIndex) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                break;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
