/*
 * Body of a modal bottom sheet that lays out its actions through Composables.SheetActions. The
 * body checks the receiver scope, then either renders or skips on the changed bits. Captured
 * callbacks are wrapped into SheetContentLambda and LaunchThenNotifyAction, which share scope and
 * state with the sheet.
 */
package app.store;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.music.model.Album;
import app.sheet.SheetContentLambda;
import app.ui.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class ModalBottomSheetContent extends Lambda implements Function3 {

    public final Function0 onDismiss;
    /**
     * Despite the name, this holds an Album. Its isInQuickAccess flag is passed to SheetActions.
     */
    public final Album sheetState;
    public final CoroutineScope scope;
    public final SheetState state;
    /**
     * content is passed twice: once into SheetContentLambda and once as LaunchThenNotifyAction's
     * onDone.
     */
    public final Function0 content;
    public final Function1 onEvent;
    public final Function0 onClose;

    /**
     * All seven values are captured unchanged, in parameter order, and never reassigned.
     */
    public ModalBottomSheetContent(Function0 onDismiss, Album sheetState, CoroutineScope scope, SheetState state, Function0 content, Function1 onEvent, Function0 onClose) {
        super(3);
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.onEvent = onEvent;
        this.onClose = onClose;

    }

    @Override
    public Object invoke(Object e, Object composer, Object flags) {
        ColumnScope ModalBottomSheet = (ColumnScope) e;
        Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // A null receiver throws here, before any composition work.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The mask keeps bits 0, 4 and 6. For example, flags 16 gives 16 and skips if the composer
        // is skipping, while flags 17 gives 17 and renders.
        if ((flags2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
            // The third argument runs onClose first, then the AwaitStoreFourth task. content
            // doubles as its onDone and runs only if state is hidden at completion. The quick-access
            // chip is selected while sheetState.isInQuickAccess.
            Composables.SheetActions(
                    new SheetContentLambda(
                            this.scope,
                            this.state,
                            this.content,
                            this.onEvent,
                            this.sheetState,
                            3),
                    this.onDismiss,
                    new LaunchThenNotifyAction(
                            this.onClose,
                            this.scope,
                            this.state,
                            this.content,
                            0),
                    this.sheetState.isInQuickAccess,
                    null,
                    composer2,
                    0,
                    16);

        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        // Unit is returned on both the render and skip paths.
        return Unit.INSTANCE;
    }

}
