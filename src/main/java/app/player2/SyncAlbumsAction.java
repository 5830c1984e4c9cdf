/*
 * Opens the artist bottom sheet for a captured ArtistWithMusics, as a coroutine body. It sends a
 * SetSelectedArtistWithMusicsAction and then an ArtistBottomSheetAction(true) to the same
 * consumer. invoke builds a fresh copy via create and runs it at once. Nothing suspends, so both
 * actions are sent before invoke returns.
 */
package app.player2;

import app.library.action.ArtistBottomSheetAction;
import app.library.action.SetSelectedArtistWithMusicsAction;
import app.music.model.ArtistWithMusics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SyncAlbumsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 consumer;
    public final ArtistWithMusics artistWithMusics;

    public SyncAlbumsAction(Function1 consumer, ArtistWithMusics artistWithMusics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.artistWithMusics = artistWithMusics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the captured consumer and the artist are copied
        // along with the new continuation.
        return new SyncAlbumsAction(this.consumer, this.artistWithMusics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an kotlinx.coroutines.CoroutineScope. A new instance is built and its body runs immediately with unit.
        SyncAlbumsAction syncAlbumsAction = (SyncAlbumsAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncAlbumsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before either action is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        SetSelectedArtistWithMusicsAction setSelectedArtistWithMusicsAction = new SetSelectedArtistWithMusicsAction(this.artistWithMusics);
        Function1 consumer = this.consumer;
        // The selection goes out before the open request, so a consumer that handles them in order
        // already has the artist when the sheet request arrives.
        consumer.invoke(setSelectedArtistWithMusicsAction);
        consumer.invoke(new ArtistBottomSheetAction(true));
        return kotlin.Unit.INSTANCE;
    }
}
