/*
 * Renders one row of the playlist, artist or album section, with the row type chosen by caseIndex:
 * 0 for AlbumWithArtist, 1 for PlaylistWithMusics, and 2 or any other value for ArtistWithMusics.
 * Each branch builds the same $dirty mask as PlaylistItemLambda and may return early. It then
 * reads items at index and passes a title, a subtitle, a cover bitmap and two handlers to
 * bb.m_2.B. invoke only unboxes the arguments; renderItem does the dispatch, and the cast throws
 * if items does not hold the type that case expects.
 */
package app.player2;

import androidx.compose.ui.graphics.ImageBitmap;
import app.i18n.StringsHolder;
import app.ui5.DispatchContinuation;
import java.util.ArrayList;
import java.util.List;
import app.music.model.Album;
import model.AlbumWithArtist;
import app.music.model.Artist;
import app.music.model.ArtistWithMusics;
import model.PlaylistWithMusics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class SectionItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed per instance. LibrarySectionsBuilder passes 1 for playlists, 2 for artists and 0 for
     * albums.
     */
    public final int caseIndex;
    /**
     * Read by index on every render; the index must be in range.
     */
    public final List items;
    public final Function1 imageProvider;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * First handler. In cases 1 and 2 it is dispatched together with scope.
     */
    public final Function1 onClick;
    public final g1.e_2 selection;
    /**
     * Second handler, paired with selection.
     */
    public final Function1 onItemSelected;

    public SectionItemsLambda(ArrayList arrayList, Function1 consumer, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 consumer2, g1.e_2 selectionState, Function1 consumer3, int i) {
        super(4);
        this.caseIndex = i;
        this.items = arrayList;
        this.imageProvider = consumer;
        this.scope = coroutineScope;
        this.onClick = consumer2;
        this.selection = selectionState;
        this.onItemSelected = consumer3;
    }

    /**
     * $dirty starts as changed and gains 4 or 2 and 32 or 16 only where those mask bits are zero.
     * For example, changed 0 with g false and e true gives 34, whose masked value 2 is not 146, so
     * the row is drawn.
     */
    public final void renderItem(y.b_2 $this$item, int index, q0.m_2 $composer, int changed) {
        int $dirty = changed;
        switch (this.caseIndex) {
            case 0:
                if ((changed & 14) == 0) {
                    $dirty |= ((q0.q_2) $composer).g($this$item) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    $dirty |= ((q0.q_2) $composer).e(index) ? 32 : 16;
                }
                // Early exit only when the masked value is 146 and D() returns true.
                if (($dirty & 731) == 146) {
                    q0.q_2 composerImpl = (q0.q_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                AlbumWithArtist albumWithArtist = (AlbumWithArtist) this.items.get(index);
                Album album = albumWithArtist.album;
                String name = album.name;
                Artist artist = albumWithArtist.artist;
                // An album without an artist shows an empty subtitle. The second handler
                // receives onClick as well as onItemSelected.
                String str = artist != null ? artist.name : "";
                Function1 consumer = this.imageProvider;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                Function1 consumer2 = this.onClick;
                g1.e_2 selectionState = this.selection;
                Function1 consumer3 = this.onItemSelected;
                // The cover comes from the album's coverId, not the artist's.
                bb.m_2.B(name, str, (ImageBitmap) consumer.invoke(album.coverId), new DispatchContinuation(coroutineScope, consumer2, albumWithArtist, 10), new s.p0_2(selectionState, consumer2, albumWithArtist, consumer3, 6), $composer, 512);
                break;
            case 1:
                if ((changed & 14) == 0) {
                    $dirty |= ((q0.q_2) $composer).g($this$item) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    $dirty |= ((q0.q_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146) {
                    q0.q_2 composerImpl2 = (q0.q_2) $composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                // The title and cover come from the playlist itself. The first handler gets scope
                // and the second gets selection, each together with the row.
                PlaylistWithMusics playlistWithMusics = (PlaylistWithMusics) this.items.get(index);
                // The subtitle counts the playlist's musics.
                bb.m_2.B(playlistWithMusics.playlist.name, StringsHolder.strings.trackCount(playlistWithMusics.musics.size()), (ImageBitmap) this.imageProvider.invoke(playlistWithMusics.playlist.coverId), new DispatchContinuation(this.scope, this.onClick, playlistWithMusics, 13), new DispatchContinuation(this.selection, this.onItemSelected, playlistWithMusics, 14), $composer, 512);
                break;
            default:
                if ((changed & 14) == 0) {
                    $dirty |= ((q0.q_2) $composer).g($this$item) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    $dirty |= ((q0.q_2) $composer).e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146) {
                    q0.q_2 composerImpl3 = (q0.q_2) $composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return;
                    }
                }
                // Artist rows reuse trackCount with the artist's music count, so an artist with 3
                // musics gets the same subtitle as a playlist of 3.
                ArtistWithMusics artistWithMusics = (ArtistWithMusics) this.items.get(index);
                bb.m_2.B(artistWithMusics.artist.name, StringsHolder.strings.trackCount(artistWithMusics.musics.size()), (ImageBitmap) this.imageProvider.invoke(artistWithMusics.artist.coverId), new DispatchContinuation(this.scope, this.onClick, artistWithMusics, 11), new DispatchContinuation(this.selection, this.onItemSelected, artistWithMusics, 12), $composer, 512);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The branches are identical because renderItem dispatches on caseIndex itself; Unit is
        // always returned.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((y.b_2) obj, ((Number) obj2).intValue(), (q0.m_2) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderItem((y.b_2) obj, ((Number) obj2).intValue(), (q0.m_2) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((y.b_2) obj, ((Number) obj2).intValue(), (q0.m_2) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }
}
