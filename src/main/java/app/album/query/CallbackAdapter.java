/*
 * Lets one Function1 type call back into a dao's chunk loader: kind 0 calls
 * ArtistDao.loadMusicsByArtist, kind 1 calls MusicDao.loadMusics and any other kind calls
 * PlaylistDaoImpl.loadPlaylistMusics, each with the ArrayMap passed to invoke.
 */
package app.album.query;

import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayMap arrayMap = (ArrayMap) obj;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        // target must be the class that matches kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((ArtistDao) target).loadMusicsByArtist(arrayMap);
                return unit;
            case 1:
                ((MusicDao) target).loadMusics(arrayMap);
                return unit;
            default:
                ((PlaylistDaoImpl) target).loadPlaylistMusics(arrayMap);
                return unit;
        }
    }
}
