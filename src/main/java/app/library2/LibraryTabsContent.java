/*
 * Function2 over a composer and an int that calls LibraryTabsComposables.LibraryTabs again with
 * every captured argument, in the order they are stored. The non-int fields are passed unchanged,
 * and the four int fields carry change and default flags fixed when the instance is made. The int
 * argument received by invoke is converted but not used, so each call relies on the stored flags
 * rather than fresh ones.
 */
package app.library2;

import callbacks.ActionDispatcher;
import callbacks.AlbumActions;
import callbacks.ArtistActions;
import callbacks.PlaylistActions;
import callbacks.ScreenActions;

import i0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.MusicPlayerController;

import screens.LibraryTabsComposables;

import settings.TabVisibility;

import state.AlbumsState;
import state.ArtistsState;
import state.MusicsState;
import state.PlaylistsState;
import state.QuickAccessState;

public final class LibraryTabsContent extends Lambda implements Function2 {
    public final ActionDispatcher dispatcher;
    public final PlaylistActions playlistActions;
    public final AlbumActions albumActions;
    public final ArtistActions artistActions;
    public final ScreenActions screenActions;
    public final Function1 onMusicClick;
    public final Function1 onPlaylistClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final Function1 onQuickAccessClick;
    public final Function1 onSearchClick;
    public final Function1 onSettingsClick;
    public final Function0 onBack;
    public final w0_2 sheetState;
    public final w0_2 drawerState;
    public final QuickAccessState quickAccessState;
    public final PlaylistsState playlistsState;
    public final AlbumsState albumsState;
    public final ArtistsState artistsState;
    public final MusicsState musicsState;
    public final TabVisibility tabVisibility;
    public final MusicPlayerController playerController;
    /**
     * changed is ORed with 1 before going through q0.s_2.n, so its lowest bit is always set on the
     * call: a stored 6 is passed to n as 7, and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * changed1 and changed2 go through q0.s_2.n without that extra bit.
     */
    public final int changed1;
    public final int changed2;
    /**
     * defaultFlags is passed raw, without going through q0.s_2.n.
     */
    public final int defaultFlags;

    public LibraryTabsContent(ActionDispatcher dispatcher, PlaylistActions playlistActions, AlbumActions albumActions,
            ArtistActions artistActions, ScreenActions screenActions, Function1 onMusicClick,
            Function1 onPlaylistClick, Function1 onAlbumClick, Function1 onArtistClick, Function1 onQuickAccessClick,
            Function1 onSearchClick, Function1 onSettingsClick, Function0 onBack, w0_2 sheetState,
            w0_2 drawerState, QuickAccessState quickAccessState, PlaylistsState playlistsState,
            AlbumsState albumsState, ArtistsState artistsState, MusicsState musicsState, TabVisibility tabVisibility,
            MusicPlayerController playerController, int changed, int changed1, int changed2, int defaultFlags) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.dispatcher = dispatcher;
        this.playlistActions = playlistActions;
        this.albumActions = albumActions;
        this.artistActions = artistActions;
        this.screenActions = screenActions;
        this.onMusicClick = onMusicClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onQuickAccessClick = onQuickAccessClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onBack = onBack;
        this.sheetState = sheetState;
        this.drawerState = drawerState;
        this.quickAccessState = quickAccessState;
        this.playlistsState = playlistsState;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.musicsState = musicsState;
        this.tabVisibility = tabVisibility;
        this.playerController = playerController;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match LibraryTabs' parameter list exactly. Neighbours often share a
        // type, with seven Function1 callbacks and two w0_2 states, so a swap here would still
        // compile.
        LibraryTabsComposables.LibraryTabs(this.dispatcher, this.playlistActions, this.albumActions,
                this.artistActions, this.screenActions, this.onMusicClick, this.onPlaylistClick, this.onAlbumClick,
                this.onArtistClick, this.onQuickAccessClick, this.onSearchClick, this.onSettingsClick, this.onBack,
                this.sheetState, this.drawerState, this.quickAccessState, this.playlistsState, this.albumsState,
                this.artistsState, this.musicsState, this.tabVisibility, this.playerController, composer,
                q0.s_2.n(this.changed | 1), q0.s_2.n(this.changed1), q0.s_2.n(this.changed2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
