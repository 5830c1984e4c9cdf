/*
 * Fills a lazy list receiver with up to four filtered library sections, then a trailing item. Each
 * section filters its source by a case-insensitive substring match against query. If at least one
 * entry survives, it adds a header wrapper from LibraryHeaderLambdas and then the kept entries
 * through O2, with a count, a key lambda and a row renderer. The renderer captures the filtered
 * list and that section's callbacks. Sections come in the order playlists, artists, albums,
 * musics; the source field names differ from their element types, so follow the casts.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Locale;
import model.AlbumWithArtist;
import app.music.model.ArtistWithMusics;
import app.music.model.Music;
import model.PlaylistWithMusics;
import app.player.MusicPlayerController;
import state.AlbumsData;
import state.ArtistsData;
import state.PlaylistsData;
import state.TracksData;
import keys.ItemKeyLambda;
import kotlin.jvm.functions.Function1;

public final class LibrarySectionsBuilder extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final PlaylistsData playlists;
    /**
     * Its items are cast to ArtistWithMusics and feed the artist section.
     */
    public final AlbumsData albums;
    /**
     * Its items are cast to AlbumWithArtist and feed the album section.
     */
    public final TracksData tracks;
    /**
     * Its items are cast to Music and feed the music section.
     */
    public final ArtistsData artists;
    /**
     * Both sides are lower-cased with Locale.ROOT before the substring test. An empty query keeps
     * every entry, since every string contains the empty string.
     */
    public final String query;
    /**
     * Shared by all four sections. Each row passes a cover id to it and casts the result to the
     * ImageBitmap it draws.
     */
    public final Function1 itemProvider;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Click handler used only by the playlist section.
     */
    public final Function1 onItemClick;
    /**
     * Passed to the renderer of every section.
     */
    public final g1.e_2 selection;
    public final Function1 imageLoader;
    /**
     * onLoad and onSelect serve only the artist section; onMenu and onAction serve only the album
     * section.
     */
    public final Function1 onLoad;
    public final Function1 onSelect;
    public final Function1 onMenu;
    public final Function1 onAction;
    /**
     * Used only by the music section, both for the current-music flag and inside each row's click
     * lambda.
     */
    public final MusicPlayerController resolverState;
    /**
     * layoutMetrics, hasSelection and onExtra are likewise used only by the music section.
     */
    public final i0.w0_2 layoutMetrics;
    public final boolean hasSelection;
    public final Function1 onExtra;

    /**
     * Only stores the arguments. Filtering waits until invoke, so each invoke reads the current
     * items of the four sources.
     */
    public LibrarySectionsBuilder(PlaylistsData playlistsData, AlbumsData albumsData, TracksData tracksData, ArtistsData artistsData, String str, Function1 consumer, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 consumer2, g1.e_2 selectionState, Function1 consumer3, Function1 consumer4, Function1 consumer5, Function1 consumer6, Function1 consumer7, MusicPlayerController musicPlayerController, i0.w0_2 themeContext, boolean z, Function1 consumer8) {
        super(1);
        this.playlists = playlistsData;
        this.albums = albumsData;
        this.tracks = tracksData;
        this.artists = artistsData;
        this.query = str;
        this.itemProvider = consumer;
        this.scope = coroutineScope;
        this.onItemClick = consumer2;
        this.selection = selectionState;
        this.imageLoader = consumer3;
        this.onLoad = consumer4;
        this.onSelect = consumer5;
        this.onMenu = consumer6;
        this.onAction = consumer7;
        this.resolverState = musicPlayerController;
        this.layoutMetrics = themeContext;
        this.hasSelection = z;
        this.onExtra = consumer8;
    }

    /**
     * obj must be a non-null y.b0_2, or the cast or the null check throws. The lower-cased query
     * is recomputed for each entry compared.
     */
    @Override
    public final Object invoke(Object obj) {
        y.b0_2 LazyColumn = (y.b0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Playlists whose name contains the query, case-insensitively.
        Iterable $this$filter$iv = this.playlists.items;
        // Kept entries stay in their source order, and that order becomes the row order.
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            PlaylistWithMusics items = (PlaylistWithMusics) element$iv$iv;
            // Locale.ROOT makes the lower-casing independent of the device locale, so name and
            // query fold the same way.
            String lowerCase = items.playlist.name.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = this.query.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // The false flag makes the comparison case-sensitive, which is enough since both sides
            // are already lowered. For example, "Road Trip" becomes "road trip", which contains
            // the query "TRIP" lowered to "trip".
            if (kotlin.text.StringsKt.contains(lowerCase, lowerCase2, false)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        ArrayList playlistItems = destination$iv$iv;
        // An empty result adds neither header nor rows, so the section vanishes from the list.
        if (!playlistItems.isEmpty()) {
            // The header is added before the rows so it sits above them.
            y.b0_2.F(LazyColumn, LibraryHeaderLambdas.playlistsHeaderLambda);
            Function1 consumer = this.itemProvider;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            Function1 consumer2 = this.onItemClick;
            g1.e_2 selectionState = this.selection;
            // imageLoader fills SectionItemsLambda's onItemSelected slot. Case 1 renders these
            // rows as PlaylistWithMusics and pairs that handler with selection.
            Function1 consumer3 = this.imageLoader;
            ((y.j_2) LazyColumn).O2(playlistItems.size(), new ItemKeyLambda(NullKeyLambda.playlistsKey, playlistItems, 15), new y0.c_2(-632812321, new SectionItemsLambda(playlistItems, consumer, coroutineScope, consumer2, selectionState, consumer3, 1), true));
        }
        // Artists whose name contains the query.
        Iterable $this$filter$iv2 = this.albums.items;
        ArrayList destination$iv$iv2 = new ArrayList();
        for (Object element$iv$iv2 : $this$filter$iv2) {
            ArtistWithMusics items2 = (ArtistWithMusics) element$iv$iv2;
            String lowerCase3 = items2.artist.name.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            String lowerCase4 = this.query.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
            if (kotlin.text.StringsKt.contains(lowerCase3, lowerCase4, false)) {
                destination$iv$iv2.add(element$iv$iv2);
            }
        }
        // Case 2 lands in SectionItemsLambda's default branch.
        ArrayList artistItems = destination$iv$iv2;
        if (!artistItems.isEmpty()) {
            // This header shows the artists label. Case 2 renders ArtistWithMusics with onLoad
            // and onSelect as its handlers.
            y.b0_2.F(LazyColumn, LibraryHeaderLambdas.albumsHeaderLambda);
            // itemProvider again supplies the covers, here looked up by each artist's coverId.
            Function1 consumer4 = this.itemProvider;
            kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
            Function1 consumer5 = this.onLoad;
            g1.e_2 selectionState2 = this.selection;
            Function1 consumer6 = this.onSelect;
            ((y.j_2) LazyColumn).O2(artistItems.size(), new ItemKeyLambda(NullKeyLambda.albumsKey, artistItems, 16), new y0.c_2(-632812321, new SectionItemsLambda(artistItems, consumer4, coroutineScope2, consumer5, selectionState2, consumer6, 2), true));
        }
        // Albums whose artist name or album name contains the query.
        Iterable $this$filter$iv3 = this.tracks.items;
        ArrayList destination$iv$iv3 = new ArrayList();
        for (Object element$iv$iv3 : $this$filter$iv3) {
            AlbumWithArtist items3 = (AlbumWithArtist) element$iv$iv3;
            // A null artist skips the artist test and checks only the album name. Otherwise the
            // artist name is tried first, and the album name only when that fails, so an entry is
            // added at most once.
            String str = items3.artist != null ? items3.artist.name : null;
            if (str != null) {
                String lowerCase5 = str.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = this.query.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                // With query "blue", an album titled "Kind of Blue" is kept whatever its artist,
                // and so is any album whose artist name contains "blue", whatever its title.
                if (kotlin.text.StringsKt.contains(lowerCase5, lowerCase6, false)) {
                    destination$iv$iv3.add(element$iv$iv3);
                } else {
                    String str2 = items3.album.name;
                    String lowerCase7 = str2.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                    String lowerCase8 = this.query.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase8, "toLowerCase(...)");
                    if (kotlin.text.StringsKt.contains(lowerCase7, lowerCase8, false)) {
                        destination$iv$iv3.add(element$iv$iv3);
                    }
                }
            } else {
                String str3 = items3.album.name;
                String lowerCase9 = str3.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase9, "toLowerCase(...)");
                String lowerCase10 = this.query.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase10, "toLowerCase(...)");
                if (kotlin.text.StringsKt.contains(lowerCase9, lowerCase10, false)) {
                    destination$iv$iv3.add(element$iv$iv3);
                }
            }
        }
        ArrayList artistItems2 = destination$iv$iv3;
        // The album section's header is artistsHeaderLambda, which renders the albums label
        // through case 2.
        if (!artistItems2.isEmpty()) {
            y.b0_2.F(LazyColumn, LibraryHeaderLambdas.artistsHeaderLambda);
            Function1 consumer7 = this.itemProvider;
            kotlinx.coroutines.CoroutineScope coroutineScope3 = this.scope;
            // onMenu fills case 0's onClick slot and onAction its onItemSelected slot. Case 0
            // passes onMenu to both of the row's handlers.
            Function1 consumer8 = this.onMenu;
            g1.e_2 selectionState3 = this.selection;
            Function1 consumer9 = this.onAction;
            ((y.j_2) LazyColumn).O2(artistItems2.size(), new ItemKeyLambda(NullKeyLambda.tracksKey, artistItems2, 13), new y0.c_2(-632812321, new SectionItemsLambda(artistItems2, consumer7, coroutineScope3, consumer8, selectionState3, consumer9, 0), true));
        }
        // Musics whose title, album or artist contains the query.
        Iterable $this$filter$iv4 = this.artists.items;
        ArrayList destination$iv$iv4 = new ArrayList();
        for (Object element$iv$iv4 : $this$filter$iv4) {
            Music items4 = (Music) element$iv$iv4;
            // Title, album and artist are tested in that order, and testing stops at the first
            // match.
            String str4 = items4.name;
            String lowerCase11 = str4.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase11, "toLowerCase(...)");
            String lowerCase12 = this.query.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase12, "toLowerCase(...)");
            if (kotlin.text.StringsKt.contains(lowerCase11, lowerCase12, false)) {
                destination$iv$iv4.add(element$iv$iv4);
            } else {
                // Reached only when the title does not contain the query; the artist string is
                // tried only after this also fails.
                String album = items4.album;
                String lowerCase13 = album.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase13, "toLowerCase(...)");
                String lowerCase14 = this.query.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase14, "toLowerCase(...)");
                if (kotlin.text.StringsKt.contains(lowerCase13, lowerCase14, false)) {
                    destination$iv$iv4.add(element$iv$iv4);
                } else {
                    String artist = items4.artist;
                    String lowerCase15 = artist.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase15, "toLowerCase(...)");
                    String lowerCase16 = this.query.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase16, "toLowerCase(...)");
                    if (kotlin.text.StringsKt.contains(lowerCase15, lowerCase16, false)) {
                        destination$iv$iv4.add(element$iv$iv4);
                    }
                }
            }
        }
        ArrayList musicItems = destination$iv$iv4;
        if (!musicItems.isEmpty()) {
            // This header shows the musics label.
            y.b0_2.F(LazyColumn, LibraryHeaderLambdas.tracksHeaderLambda);
            Function1 consumer10 = this.itemProvider;
            MusicPlayerController musicPlayerController = this.resolverState;
            kotlinx.coroutines.CoroutineScope coroutineScope4 = this.scope;
            g1.e_2 selectionState4 = this.selection;
            i0.w0_2 themeContext = this.layoutMetrics;
            boolean z = this.hasSelection;
            // musicItems is passed twice, once as the rows and once as selectedIds, so every row's
            // click lambda sees the whole filtered music list.
            Function1 consumer11 = this.onExtra;
            ((y.j_2) LazyColumn).O2(musicItems.size(), new ItemKeyLambda(NullKeyLambda.caseIndex, musicItems, 14), new y0.c_2(-632812321, new PlaylistItemLambda(musicItems, consumer10, musicPlayerController, coroutineScope4, selectionState4, themeContext, musicItems, z, consumer11), true));
        }
        // Added unconditionally, so a query that matches nothing still leaves this trailing item
        // in the list.
        y.b0_2.g(LazyColumn, LibraryHeaderLambdas.footerLambda);
        return kotlin.Unit.INSTANCE;
    }
}
