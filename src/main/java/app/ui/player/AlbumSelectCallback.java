/*
 * Handles a picked Album or Music by storing its id in a shared state holder and then calling the
 * callback with Boolean.TRUE. invoke chooses the cast from kind: 1 and 2 expect an Album, while 0,
 * 3 and any other value expect a Music, so a caller must pass the matching type or the cast throws
 * ClassCastException. Every branch of both handlers performs the same two steps, and a null
 * argument is rejected by checkNotNullParameter before either step runs.
 */
package app.ui.player;

import app.music.model.Album;
import app.music.model.Music;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.g1_2;

public final class AlbumSelectCallback extends lambdas.Lambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;
    public final g1_2 selectedState;

    public AlbumSelectCallback(Function1 callback, g1_2 selectedState, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.selectedState = selectedState;
    }

    /**
     * The state is set before the callback runs, so the new id is already stored when the callback
     * is called.
     */
    public final void selectAlbum(Album album) {
        int kind = this.kind;
        Function1 callback = this.callback;
        g1_2 selectedState = this.selectedState;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(album, "selectedAlbum");
                    selectedState.setValue(album.id);
                    callback.invoke(Boolean.TRUE);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(album, "selectedAlbum");
                    selectedState.setValue(album.id);
                    callback.invoke(Boolean.TRUE);
                    return;
                }
        }
    }

    /**
     * SearchBarContent creates this with kinds 0, 3 and 4, and all three land here.
     */
    public final void selectMusic(Music music) {
        int kind = this.kind;
        Function1 callback = this.callback;
        g1_2 selectedState = this.selectedState;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(music, "it");
                    selectedState.setValue(music.id);
                    callback.invoke(Boolean.TRUE);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(music, "it");
                    selectedState.setValue(music.id);
                    callback.invoke(Boolean.TRUE);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(music, "it");
                    selectedState.setValue(music.id);
                    callback.invoke(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object selection) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                selectMusic((Music) selection);
                return unit;
            case 1:
                selectAlbum((Album) selection);
                return unit;
            // Kind 2 has no case of its own in selectAlbum and falls to its default, which behaves
            // the same.
            case 2:
                selectAlbum((Album) selection);
                return unit;
            case 3:
                selectMusic((Music) selection);
                return unit;
            default:
                selectMusic((Music) selection);
                return unit;
        }
    }
}
