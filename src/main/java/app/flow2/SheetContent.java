/*
 * Three-argument callback that fills a ColumnScope for either an artist or a playlist sheet; which
 * constructor ran decides which. Drawing builds a SheetActionHandler, a reused or new Function0
 * callback, and a SheetLaunch that share one consumer, coroutine scope and SheetState. It then
 * hands them, with the sheet's title, to zd.f_2.u for artists or to y2.f_2.v0 for playlists.
 */
package app.flow2;

import app.sheet.ArtistSheetArgs;
import app.sheet.PlaylistSheetArgs;
import app.sheet.actions.SheetActionHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import m.h3_2;

import androidx.compose.material3.SheetState;

import q0.l_2;
import q0.m_2;
import q0.q_2;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SheetContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Holds an ArtistSheetArgs when caseId is 0 and a PlaylistSheetArgs when it is 1.
     * drawSheetContent casts it back according to caseId.
     */
    public final Object $sheetState;
    public final Function1 continuation;
    public final int caseId;
    public final CoroutineScope scope;
    public final SheetState job;
    public final Function1 onDismiss;

    public SheetContent(Function1 consumer, ArtistSheetArgs sheetArgs, CoroutineScope coroutineScope, SheetState job, Function1 onDismiss) {
        super(3);
        this.caseId = 0;
        this.continuation = consumer;
        this.$sheetState = sheetArgs;
        this.scope = coroutineScope;
        this.job = job;
        this.onDismiss = onDismiss;
    }

    /**
     * Playlist form: the args come first, which sets caseId 1. The artist form takes the consumer
     * first and sets caseId 0, so the two constructors differ only in the order of their first two
     * parameters.
     */
    public SheetContent(PlaylistSheetArgs sheetArgs, Function1 consumer, CoroutineScope coroutineScope, SheetState job, Function1 onDismiss) {
        super(3);
        this.caseId = 1;
        this.$sheetState = sheetArgs;
        this.continuation = consumer;
        this.scope = coroutineScope;
        this.job = job;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Object unit = Unit.INSTANCE;
        // Both branches make the same call, because drawSheetContent itself branches on caseId.
        switch (this.caseId) {
            case 0:
                drawSheetContent(columnScope, composer, changed);
                break;
            default:
                drawSheetContent(columnScope, composer, changed);
                break;
        }
        return unit;
    }

    public final void drawSheetContent(ColumnScope columnScope, m_2 composer, int changed) {
        // Value compared with what M() returns; when M() returns it, the callback is built anew.
        g0.a_2 empty = l_2.h;
        switch (this.caseId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // 81 keeps bits 1, 16 and 64, so flags 16 or 48 match while 17 or 80 do not. Only
                // on a match with D() true does drawing stop after R().
                if ((changed & 81) == 16) {
                    q_2 skipCheck = (q_2) composer;
                    if (skipCheck.D()) {
                        skipCheck.R();
                        return;
                    }
                }
                ArtistSheetArgs sheetArgs = (ArtistSheetArgs) this.$sheetState;
                // The trailing 4 is what the artist case passes; the playlist case passes 7 to the
                // same constructor.
                SheetActionHandler handler = new SheetActionHandler(this.scope, this.job, this.continuation, this.onDismiss, sheetArgs, 4);
                q_2 composerImpl = (q_2) composer;
                // Remembers the action callback, recreating it only when the continuation changes.
                composerImpl.W(35921871);
                boolean continuationChanged = composerImpl.i(this.continuation);
                Object remembered = composerImpl.M();
                // Besides a changed continuation, a new callback from h3_2.q(4, ...) is also built
                // when M() returns the l_2.h value; otherwise the value from M() is cast and
                // reused.
                Function0 onAction = (Function0) (continuationChanged || remembered == empty ? h3_2.q(4, this.continuation, composerImpl) : remembered);
                composerImpl.t(false);
                // SheetLaunch with caseId 1 first sends UpdateArtistQuickAccessAction and then
                // calls Q with StepFourAction. The artist's name is the text passed alongside.
                zd.f_2.u(handler, onAction, new SheetLaunch(this.continuation, this.scope, this.job, 1), sheetArgs.details.artist.name, null, composerImpl, 0, 16);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    q_2 skipCheck = (q_2) composer;
                    if (skipCheck.D()) {
                        skipCheck.R();
                        return;
                    }
                }
                PlaylistSheetArgs sheetArgs = (PlaylistSheetArgs) this.$sheetState;
                boolean inQuickAccess = sheetArgs.details.isInQuickAccess;
                SheetActionHandler handler = new SheetActionHandler(this.scope, this.job, this.continuation, this.onDismiss, sheetArgs, 7);
                q_2 composerImpl = (q_2) composer;
                // Remembers the action callback, recreating it only when the continuation changes.
                composerImpl.W(568389600);
                boolean continuationChanged = composerImpl.i(this.continuation);
                Object remembered = composerImpl.M();
                // Same reuse rule as the artist branch, except that a fresh callback comes from
                // h3_2.q with 12 instead of 4.
                Function0 onAction = (Function0) (continuationChanged || remembered == empty ? h3_2.q(12, this.continuation, composerImpl) : remembered);
                composerImpl.t(false);
                // SheetLaunch caseId 3 falls into SheetLaunch's default branch:
                // UpdatePlaylistQuickAccessAction first, then StepFourAction.
                y2.f_2.v0(inQuickAccess, handler, onAction, new SheetLaunch(this.continuation, this.scope, this.job, 3), sheetArgs.details.name, null, composerImpl, 0, 32);
                return;
            }
        }
    }
}
