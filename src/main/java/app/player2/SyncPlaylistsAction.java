/*
 * Opens the playlist bottom sheet for a captured PlaylistWithMusics, as a coroutine body. It sends
 * a SetSelectedPlaylistAction and then a PlaylistBottomSheetAction(true) to the same consumer.
 * invoke builds a copy through create and runs it immediately. No step suspends, so both actions
 * are sent before invoke returns Unit.
 */
package app.player2;

import app.library.action.PlaylistBottomSheetAction;
import app.library.action.SetSelectedPlaylistAction;
import model.PlaylistWithMusics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SyncPlaylistsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 consumer;
    public final PlaylistWithMusics playlistWithMusics;

    public SyncPlaylistsAction(Function1 consumer, PlaylistWithMusics playlistWithMusics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.playlistWithMusics = playlistWithMusics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not used; the consumer and the playlist pair are carried over with
        // the new continuation.
        return new SyncPlaylistsAction(this.consumer, this.playlistWithMusics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an kotlinx.coroutines.CoroutineScope or the cast throws. The new instance runs at once with unit.
        SyncPlaylistsAction syncPlaylistsAction = (SyncPlaylistsAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncPlaylistsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so no action is sent on a failed start.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only the playlist part of PlaylistWithMusics goes into the selection action; its musics
        // list is not passed on.
        SetSelectedPlaylistAction setSelectedPlaylistAction = new SetSelectedPlaylistAction(this.playlistWithMusics.playlist);
        Function1 consumer = this.consumer;
        // The selection is sent before the open request, and a consumer handling them in order
        // sees them in that order.
        consumer.invoke(setSelectedPlaylistAction);
        consumer.invoke(new PlaylistBottomSheetAction(true));
        return kotlin.Unit.INSTANCE;
    }
}
