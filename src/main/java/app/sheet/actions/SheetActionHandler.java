/*
 * Runs the artist or playlist sheet's modify action. A coroutine is started on scope for the
 * sheet's state, and when that job completes with the sheet no longer visible, onEvent gets a
 * close action for the matching sheet. onModify gets the item's id right away, without waiting for
 * that job.
 */
package app.sheet.actions;

import app.library.action.ArtistBottomSheetAction;
import app.library.action.PlaylistBottomSheetAction;
import app.sheet.ArtistSheetArgs;
import app.sheet.PlaylistSheetArgs;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The artist (kind 4) or playlist (kind 7) sheet's modify: the sheet hides, and once it is hidden
 * onEvent gets the sheet's close; onModify gets the artist's or playlist's id (its edit screen).
 */
public final class SheetActionHandler extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final androidx.compose.material3.SheetState sheetState;
    public final Function1 onEvent;
    public final Function1 onModify;
    public final Object args;
    public final int kind;

    public SheetActionHandler(CoroutineScope scope, androidx.compose.material3.SheetState sheetState, Function1 onEvent, Function1 onModify, Object args, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.onModify = onModify;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 4 takes the artist path; every other kind is read as a playlist. So args must
        // be ArtistSheetArgs when kind is 4 and PlaylistSheetArgs otherwise, or the cast in the id
        // line throws.
        boolean artist = kind == 4;
        pa.f_2.Q(scope, null, null, new app.flow2.StepThreeAction(sheetState, null), 3).s(cause -> {
            // The close is sent only if the sheet ended hidden; if it is still visible when the
            // job completes, no action goes to onEvent.
            if (!sheetState.isVisible()) {
                onEvent.invoke(artist ? new ArtistBottomSheetAction(false) : new PlaylistBottomSheetAction(false));
            }
            return kotlin.Unit.INSTANCE;
        });
        onModify.invoke(artist ? ((ArtistSheetArgs) args).details.artist.id : ((PlaylistSheetArgs) args).details.id);
        return kotlin.Unit.INSTANCE;
    }
}
