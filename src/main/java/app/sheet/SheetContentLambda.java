package app.sheet;

import androidx.compose.material3.SheetState;

import app.library.action.UpdateAlbumQuickAccessAction;
import app.music.model.Album;
import app.store.AwaitStoreFirst;
import app.store.CompletionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The album sheet's quick access (kind 3 of the sheets' merged actions): onEvent gets the album's
 * quick-access update, the sheet hides, and once it is hidden onClosed runs.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final SheetState state;
    public final Function0 onClosed;
    public final Function1 onEvent;
    public final Album album;

    public SheetContentLambda(CoroutineScope scope, SheetState state, Function0 onClosed, Function1 onEvent, Album album, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.onClosed = onClosed;
        this.onEvent = onEvent;
        this.album = album;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new UpdateAlbumQuickAccessAction(album));
        pa.f_2.Q(scope, null, null, new AwaitStoreFirst(state, null), 3).s(new CompletionHandler(state, onClosed, 3));
        return kotlin.Unit.INSTANCE;
    }
}
