/*
 * Composable body, run with a BoxWithConstraints receiver, that lays out the library screen. It
 * builds a column holding a back handler, a tab row shown only when there are two or more tabs,
 * and a pager whose pages come from the enabled tabs, then calls IconTextRow with the sheet and
 * drawer states, a shared requester and a ScaffoldContent body. The captured fields are fixed per
 * instance; state objects, callbacks and action sets flow from them into each page's content
 * lambda. The tab and page lists are rebuilt on every run that is not skipped, so TabVisibility
 * changes appear the next time this body runs.
 */
package app.library2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ActionDispatcher;
import callbacks.AlbumActions;
import callbacks.ArtistActions;
import callbacks.PlaylistActions;
import callbacks.ScreenActions;

import f0.x0_2;

import i0.w0_2;

import i1.f0_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.h3_2;

import n0.i3_2;
import n0.t1_2;

import app.player.MusicPlayerController;

import q0.g1_2;
import q0.k3_2;
import q0.l2_2;
import q0.l3_2;
import q0.r1_2;

import settings.TabVisibility;

import state.AlbumsState;
import state.ArtistsState;
import state.MusicsState;
import state.PlaylistsState;
import state.QuickAccessState;

import app.i18n.StringsHolder;

import app.ui.screen.HomeTab;
import app.ui.screen.PagerScreen;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;

import app.factory.o0_2;

import y1.q1_2;

/**
 * Arity 3 matches invoke's box scope, composer and change-flag arguments.
 */
public final class LibraryScreenContent extends Lambda implements Function3 {
    /**
     * sheetState reaches only the back callback and IconTextRow, while drawerState also goes to
     * the musics and quick access pages.
     */
    public final w0_2 sheetState;
    public final w0_2 drawerState;
    public final Function0 backAction;
    public final TabVisibility tabVisibility;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScreenActions screenActions;
    public final MusicsState musicsState;
    public final Function1 openAlbum;
    public final Function1 openArtist;
    public final PlaylistActions playlistActions;
    public final Function1 openPlaylist;
    public final MusicPlayerController playerController;
    public final ActionDispatcher dispatcher;
    public final g1_2 musicSelection;
    public final AlbumActions albumActions;
    public final g1_2 albumSelection;
    public final ArtistActions artistActions;
    public final PlaylistsState playlistsState;
    public final AlbumsState albumsState;
    public final ArtistsState artistsState;
    public final QuickAccessState quickAccessState;

    public LibraryScreenContent(w0_2 sheetState, w0_2 drawerState, Function0 backAction, TabVisibility tabVisibility,
            kotlinx.coroutines.CoroutineScope scope, ScreenActions screenActions, MusicsState musicsState, Function1 openAlbum,
            Function1 openArtist, PlaylistActions playlistActions, Function1 openPlaylist,
            MusicPlayerController playerController, ActionDispatcher dispatcher, g1_2 musicSelection,
            AlbumActions albumActions, g1_2 albumSelection, ArtistActions artistActions,
            PlaylistsState playlistsState, AlbumsState albumsState, ArtistsState artistsState,
            QuickAccessState quickAccessState) {
        super(3);
        this.sheetState = sheetState;
        this.drawerState = drawerState;
        this.backAction = backAction;
        this.tabVisibility = tabVisibility;
        this.scope = scope;
        this.screenActions = screenActions;
        this.musicsState = musicsState;
        this.openAlbum = openAlbum;
        this.openArtist = openArtist;
        this.playlistActions = playlistActions;
        this.openPlaylist = openPlaylist;
        this.playerController = playerController;
        this.dispatcher = dispatcher;
        this.musicSelection = musicSelection;
        this.albumActions = albumActions;
        this.albumSelection = albumSelection;
        this.artistActions = artistActions;
        this.playlistsState = playlistsState;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.quickAccessState = quickAccessState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        q0.m_2 composer = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        q0.q_2 skippingComposer;
        // When bits 0xe of changed are clear they are filled from g(boxScope), 4 if true and 2 if
        // false; the body is skipped only if the masked value is 18 and D() is true. Example:
        // changed 18 keeps its own bits, 18 & 0x5b is 18, so with D() true only R() runs; changed
        // 0 with g false gives 2, so everything is composed.
        if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (q0.q_2) composer).D()) {
            skippingComposer.R();
        } else {
            l3_2 densityLocal = q1_2.e;
            q0.q_2 composerImpl = (q0.q_2) composer;
            // sizePx comes from the box scope's b() passed through J of the current density value,
            // and is used only as IconTextRow's first argument.
            float sizePx = ((app.util.Density) composerImpl.m(densityLocal)).J(boxScope.b());
            composerImpl.W(-1709782962);
            Object remembered = composerImpl.M();
            g0.a_2 empty = q0.l_2.h;
            // A new g1.k_2 is built only when M() returns the sentinel q0.l_2.h and is then passed
            // to i0; otherwise the object M() returned is used. This one requester is shared by
            // the back callback and IconTextRow.
            if (remembered == empty) {
                remembered = new g1.k_2();
                composerImpl.i0(remembered);
            }
            g1.k_2 requester = (g1.k_2) remembered;
            composerImpl.t(false);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                    j5.c_2.a().a, f0_2.a);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            ScreenActions screenActions = this.screenActions;
            MusicsState musicsState = this.musicsState;
            Function1 openAlbum = this.openAlbum;
            Function1 openArtist = this.openArtist;
            PlaylistActions playlistActions = this.playlistActions;
            Function1 openPlaylist = this.openPlaylist;
            w0_2 drawerState = this.drawerState;
            MusicPlayerController playerController = this.playerController;
            ActionDispatcher dispatcher = this.dispatcher;
            g1_2 musicSelection = this.musicSelection;
            AlbumActions albumActions = this.albumActions;
            g1_2 albumSelection = this.albumSelection;
            ArtistActions artistActions = this.artistActions;
            PlaylistsState playlistsState = this.playlistsState;
            AlbumsState albumsState = this.albumsState;
            ArtistsState artistsState = this.artistsState;
            QuickAccessState quickAccessState = this.quickAccessState;
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(x.i_2.c, c1.b_2.p, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            x1.m_2.g.getClass();
            x1.k_2 factory = x1.l_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composerImpl.a instanceof q0.d_2;
            // When the composer's a field is not a q0.d_2, S1 is called and null thrown, so
            // nothing below runs; the row further down reuses this result instead of checking
            // again.
            if (!validApplier) {
                bb.m_2.S1();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.l0();
            }
            x0_2.w(composerImpl, columnPolicy, x1.l_2.e);
            x0_2.w(composerImpl, localMap, x1.l_2.d);
            x1.j_2 setKeyHash = x1.l_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                h3_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            columnContent.invoke(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            w0_2 sheetState = this.sheetState;
            // The back callback captures the coroutine scope, sheetState and the shared requester;
            // bb.m_2.E receives it together with backAction.
            b6.u_2 backCallback = new b6.u_2(scope, sheetState, requester, 3);
            bb.m_2.E(backAction, backCallback, composerImpl, 0);
            TabVisibility visibility = tabVisibility;
            visibility.getClass();
            // Collect the enabled library tabs in display order
            ArrayList<HomeTab> tabs = new ArrayList<>();
            if (visibility.showQuickAccess()) {
                tabs.add(HomeTab.QUICK_ACCESS);
            }
            // MUSICS is added unconditionally, so tabs is never empty and the pager always has at
            // least one page. Example: with only playlists and artists enabled the list is
            // [MUSICS, PLAYLISTS, ARTISTS].
            tabs.add(HomeTab.MUSICS);
            // Each flag is read through getValue and unboxed, so a null value would throw
            // NullPointerException here.
            if ((Boolean) visibility.showPlaylists.getValue()) {
                tabs.add(HomeTab.PLAYLISTS);
            }
            if ((Boolean) visibility.showAlbums.getValue()) {
                tabs.add(HomeTab.ALBUMS);
            }
            if ((Boolean) visibility.showArtists.getValue()) {
                tabs.add(HomeTab.ARTISTS);
            }
            // Map each tab to its title and composable page
            ArrayList<PagerScreen> pages = new ArrayList<>();
            for (HomeTab tab : tabs) {
                // Pages are chosen by ordinal, not by constant: 0 is the musics page titled
                // libraryTitle, 1 playlists, 2 albums, 3 artists, 4 quick access, and any other
                // ordinal throws NoWhenBranchMatchedException. Reordering or adding HomeTab
                // constants therefore changes which page a tab gets.
                int ordinal = tab.ordinal();
                PagerScreen page;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String title = StringsHolder.INSTANCE.quickAccessTitle();
                                // Every page body goes through bb.m_2.b1 with its own constant key
                                // and a lambda holding only what that page uses; quick access and
                                // artists both use i3_2, told apart by the trailing 4 or 3.
                                y0.c_2 pageContent = bb.m_2.b1(composerImpl, -1511645872,
                                        new i3_2(screenActions, quickAccessState, drawerState, dispatcher, musicSelection, 4));
                                page = new PagerScreen(title, pageContent);
                            } else {
                                String title = StringsHolder.INSTANCE.artistsTitle();
                                y0.c_2 pageContent = bb.m_2.b1(composerImpl, -394386737,
                                        new i3_2(screenActions, artistsState, openArtist, scope, artistActions, 3));
                                page = new PagerScreen(title, pageContent);
                            }
                        } else {
                            String title = StringsHolder.INSTANCE.albumsTitle();
                            y0.c_2 pageContent = bb.m_2.b1(composerImpl, 722872398,
                                    new t1_2(screenActions, albumsState, openAlbum, scope, albumActions, albumSelection));
                            page = new PagerScreen(title, pageContent);
                        }
                    } else {
                        String title = StringsHolder.INSTANCE.playlistsTitle();
                        y0.c_2 pageContent = bb.m_2.b1(composerImpl, 1840131533,
                                new i3_2(screenActions, playlistsState, playlistActions, openPlaylist, scope));
                        page = new PagerScreen(title, pageContent);
                    }
                } else {
                    String title = StringsHolder.INSTANCE.libraryTitle();
                    // The musics page gets the widest set of captures and is the only page given
                    // playerController.
                    y0.c_2 pageContent = bb.m_2.b1(composerImpl, 407512598,
                            new MusicsTabContent(screenActions, musicsState, openAlbum, openArtist, playlistActions,
                                    openPlaylist, scope, drawerState, playerController, dispatcher, musicSelection,
                                    albumActions, albumSelection, artistActions));
                    page = new PagerScreen(title, pageContent);
                }
                pages.add(page);
            }
            // The pager state is built from an o0_2 wrapping pages; the same pagerState feeds the
            // current-page value, the tab row callback and the pager itself.
            b0.k0 pagerState = b0.o0_2.a(new o0_2(12, pages), composerImpl);
            composerImpl.W(-652520631);
            Object rememberedPage = composerImpl.M();
            // As with the requester, the value from q1 over b0.c_2(pagerState, 4) is built only
            // when M() returns the sentinel; read as a Number, it is the index handed to the tab
            // row.
            if (rememberedPage == empty) {
                rememberedPage = bb.m_2.q1(new b0.c_2(pagerState, 4));
                composerImpl.i0(rememberedPage);
            }
            k3_2 currentPage = (k3_2) rememberedPage;
            composerImpl.t(false);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            composerImpl.W(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.i_2.a, c1.b_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.p();
            x1.m_2.g.getClass();
            x1.k_2 rowFactory = x1.l_2.b;
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fill);
            if (!validApplier) {
                bb.m_2.S1();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(rowFactory);
            } else {
                composerImpl.l0();
            }
            x0_2.w(composerImpl, rowPolicy, x1.l_2.e);
            x0_2.w(composerImpl, rowLocalMap, x1.l_2.d);
            x1.j_2 setRowKeyHash = x1.l_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                h3_2.t(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            a0.a0_2.u(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(1644143974);
            // With just MUSICS enabled, tabs.size() is 1 and only the pager appears. The tab row's
            // callback captures scope, pagerState, dispatcher and tabs.
            if (tabs.size() > 1) {
                y2.f_2.g0(((Number) currentPage.getValue()).intValue(),
                        new s.a_2(scope, pagerState, dispatcher, tabs, 9), tabs, composerImpl, 512);
            }
            composerImpl.t(false);
            // pages[i] was built from tabs[i] in the loop above, so the tab row list and the
            // pager's page list share the same order.
            coroutines.c0_2.c(pagerState, fill, null, null, 0, 0.0F, null, null, false, false, null, null,
                    bb.m_2.b1(composerImpl, -1708681662, new app.ui3.PagerContentLambda(1, pages)), composerImpl, 100663344, 384, 3836);
            h3_2.z(composerImpl, false, true, false, false);
            h3_2.z(composerImpl, false, true, false, false);
            String screenTitle = StringsHolder.INSTANCE.searchTitle();
            // IconTextRow gets the search title, the same requester the back callback holds, and a
            // ScaffoldContent built from the fields rather than the locals copied earlier.
            widgets.AlbumDao.IconTextRow(sizePx, this.sheetState, this.drawerState, screenTitle, 0L, 0L, 0L, requester,
                    bb.m_2.b1(composerImpl, 1779066719,
                    new ScaffoldContent(this.screenActions, this.playlistActions, this.artistActions,
                            this.quickAccessState, this.albumsState, this.artistsState, this.playlistsState,
                            this.openPlaylist, this.openArtist, this.openAlbum, this.drawerState, this.scope,
                            this.dispatcher, this.musicSelection, this.albumActions, this.albumSelection)),
                    composerImpl, 113246208, 112);
        }
        // Unit is returned both when the body is skipped and when it is composed.
        return Unit.INSTANCE;
    }
}
