/*
 * Callback taking a Throwable that sends either ArtistBottomSheetAction(false) or
 * PlaylistBottomSheetAction(false) to the stored Function1, depending on caseId, when the stored
 * SheetState's isVisible() is false. SheetLaunch attaches one through s on the result of pa.f_2.Q
 * and passes its own case number along.
 */
package app.flow2;

import app.library.action.ArtistBottomSheetAction;
import app.library.action.PlaylistBottomSheetAction;

import kotlin.Unit;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function1;

public final class ResumeOnCancel extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    public final SheetState scope;
    public final Function1 continuation;

    public ResumeOnCancel(SheetState job, Function1 consumer, int caseId) {
        super(1);
        this.caseId = caseId;
        this.scope = job;
        this.continuation = consumer;
    }

    // Runs when the launched job completes; reports the sheet as closed unless the sheet state still reports true.
    public final void onCompletion(Throwable cause) {
        // Cases 0 and 1 send the artist action. Case 2 and every other value send the playlist
        // action, so caseId 3 from SheetLaunch lands in default.
        switch (this.caseId) {
            case 0:
                if (!this.scope.isVisible()) {
                    this.continuation.invoke(new ArtistBottomSheetAction(false));
                    break;
                }
                break;
            case 1:
                if (!this.scope.isVisible()) {
                    this.continuation.invoke(new ArtistBottomSheetAction(false));
                    break;
                }
                break;
            case 2:
                if (!this.scope.isVisible()) {
                    this.continuation.invoke(new PlaylistBottomSheetAction(false));
                    break;
                }
                break;
            default:
                if (!this.scope.isVisible()) {
                    this.continuation.invoke(new PlaylistBottomSheetAction(false));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        // The cause is passed on, but onCompletion never reads it, so a failure and a normal
        // completion send the same action.
        onCompletion((Throwable) obj);
        return unit;
    }
}
