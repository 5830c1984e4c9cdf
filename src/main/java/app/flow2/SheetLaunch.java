/*
 * Zero-argument action chosen by caseId. Cases 1 and 3 first send a quick-access update to the
 * consumer. Every case then calls pa.f_2.Q with the scope and a StepTwo, StepThree or StepFour
 * action on the SheetState, and attaches a ResumeOnCancel with the same case number through s.
 */
package app.flow2;

import app.library.action.UpdateArtistQuickAccessAction;
import app.library.action.UpdatePlaylistQuickAccessAction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetLaunch extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final Function1 continuation;
    public final CoroutineScope scope;
    public final SheetState job;

    /**
     * The two constructors store the same fields and differ only in parameter order; SheetContent
     * uses the consumer-first form.
     */
    public SheetLaunch(CoroutineScope coroutineScope, SheetState job, Function1 consumer, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = coroutineScope;
        this.job = job;
        this.continuation = consumer;
    }

    public SheetLaunch(Function1 consumer, CoroutineScope coroutineScope, SheetState job, int caseId) {
        super(0);
        this.caseId = caseId;
        this.continuation = consumer;
        this.scope = coroutineScope;
        this.job = job;
    }

    public final void launch() {
        // Cases 0 and 2 send nothing before Q. Cases 1 and default send
        // UpdateArtistQuickAccessAction or UpdatePlaylistQuickAccessAction first, so the update is
        // sent before Q is called.
        switch (this.caseId) {
            case 0:
                pa.f_2.Q(this.scope, null, null, new StepTwoAction(this.job, null), 3).s(new ResumeOnCancel(this.job, this.continuation, 0));
                return;
            case 1:
                this.continuation.invoke(UpdateArtistQuickAccessAction.INSTANCE);
                pa.f_2.Q(this.scope, null, null, new StepFourAction(this.job, null), 3).s(new ResumeOnCancel(this.job, this.continuation, 1));
                return;
            case 2:
                pa.f_2.Q(this.scope, null, null, new StepThreeAction(this.job, null), 3).s(new ResumeOnCancel(this.job, this.continuation, 2));
                return;
            default:
                // Any caseId other than 0, 1 or 2 lands here, so 3 and an unexpected value such as
                // 5 both act as the playlist case.
                this.continuation.invoke(UpdatePlaylistQuickAccessAction.INSTANCE);
                pa.f_2.Q(this.scope, null, null, new StepFourAction(this.job, null), 3).s(new ResumeOnCancel(this.job, this.continuation, 3));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        launch();
        return unit;
    }
}
