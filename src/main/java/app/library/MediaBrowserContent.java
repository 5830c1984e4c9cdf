/*
 * Composes a library detail screen inside a BoxWithConstraints: it reads the box width, keeps one
 * g1.k_2 host state in the composer, and obtains two id holders, selectedSongId and
 * selectedAlbumId, from w1.f_2.d. When a held id matches an entry in songs or albums, it composes
 * zd.f_2.H for that song or bb.m_2.b for that album, each with a dismiss lambda cached against its
 * click callback. It then places the back button, header and list either side by side in a Row
 * (landscape) or stacked in one Column (portrait). In both layouts the list body is
 * AlbumPickerContent or ScreenContent, which share the id holders and selectionHandler with the
 * lookups. Last, widgets.AlbumDao.IconTextRow is composed with the width, both panel states, the
 * library title, the host state and a SearchBarContent body.
 */
package app.library;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import f0.x0_2;

import coroutines.c0_2;

import i0.w0_2;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import m.h3_2;

import q0.g1_2;
import q0.l2_2;
import q0.l3_2;
import q0.r1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import x.d1_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import y1.q1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ItemCallback;
import app.i18n.StringsHolder;
import app.music.model.Album;
import app.music.model.Music;
import app.player.MusicPlayerController;
import app.startup.ItemSource;
import display.Orientation;
import app.typography.PagingData;
import app.ui.player.AlbumPickerContent;
import app.ui.player.PlaylistLoader;
import app.ui.player.PlaylistLoader2;
import app.ui.player.PlaylistSelectionHandler;
import app.ui.player.SearchBarContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class MediaBrowserContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Searched linearly for the song whose id equals selectedSongId. Every element must be a
     * Music, or the cast during the search throws.
     */
    public final List songs;
    /**
     * Searched the same way against selectedAlbumId. Every element must be an Album.
     */
    public final List albums;
    /**
     * Passed to the song sheet, both layout bodies, SearchBarContent and IconTextRow. It is
     * separate from rememberedPanelState, which invoke builds itself.
     */
    public final w0_2 panelState;
    /**
     * Shared by selectionHandler and both layout bodies.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List playlists;
    public final Function1 onAddToPlaylist;
    public final boolean showHeader;
    public final boolean showDivider;
    public final boolean isCompact;
    public final boolean showSubtitle;
    public final Function1 onSongClick;
    public final Function1 onSongPlayNext;
    public final Function1 onSongAddToQueue;
    public final Function1 onSongShare;
    public final Function1 onNavigate;
    public final Function1 onSongInfo;
    public final Function1 onSongEdit;
    public final Function1 onSongDelete;
    public final Function2 onSongOption;
    public final Function1 onAlbumPlay;
    public final boolean isSelectable;
    public final boolean isMultiSelect;
    public final Function1 onAlbumClick;
    public final Function1 onAlbumAddToQueue;
    public final Function1 onAlbumInfo;
    public final Function1 onAlbumDelete;
    public final Function0 onBack;
    public final String title;
    public final androidx.compose.ui.graphics.ImageBitmap headerImage;
    public final Function1 onAlbumOpen;
    public final Function0 onShuffle;
    public final PagingData pagingData;
    /**
     * Only forwarded to the list bodies. The selection lookups use selectedSongId, not this value.
     */
    public final UUID currentSongId;
    public final Function1 onSongPlay;
    /**
     * Declared as Function0, while the constructor parameter is a PlaylistLoader, so the
     * assignment only compiles if PlaylistLoader is a Function0.
     */
    public final Function0 playlistLoader;
    public final MusicPlayerController playerController;

    /**
     * Stores every argument as given, with no null checks. Many parameters share the type
     * Function1, so a caller that swaps two of them still compiles and wires the wrong callback.
     */
    public MediaBrowserContent(List songs, List albums, w0_2 panelState, kotlinx.coroutines.CoroutineScope scope, List playlists,
            Function1 onAddToPlaylist, boolean showHeader, boolean showDivider, boolean isCompact, boolean showSubtitle,
            Function1 onSongClick, Function1 onSongPlayNext, Function1 onSongAddToQueue, Function1 onSongShare,
            Function1 onNavigate, Function1 onSongInfo, Function1 onSongEdit, Function1 onSongDelete, Function2 onSongOption,
            Function1 onAlbumPlay, boolean isSelectable, boolean isMultiSelect, Function1 onAlbumClick,
            Function1 onAlbumAddToQueue, Function1 onAlbumInfo, Function1 onAlbumDelete, Function0 onBack, String title,
            androidx.compose.ui.graphics.ImageBitmap headerImage, Function1 onAlbumOpen, Function0 onShuffle, PagingData pagingData, UUID currentSongId,
            Function1 onSongPlay, PlaylistLoader playlistLoader, MusicPlayerController playerController) {
        // Arity 3 matches Function3: the BoxWithConstraints scope, the composer and the change
        // mask.
        super(3);
        this.songs = songs;
        this.albums = albums;
        this.panelState = panelState;
        this.scope = scope;
        this.playlists = playlists;
        this.onAddToPlaylist = onAddToPlaylist;
        this.showHeader = showHeader;
        this.showDivider = showDivider;
        this.isCompact = isCompact;
        this.showSubtitle = showSubtitle;
        this.onSongClick = onSongClick;
        this.onSongPlayNext = onSongPlayNext;
        this.onSongAddToQueue = onSongAddToQueue;
        this.onSongShare = onSongShare;
        this.onNavigate = onNavigate;
        this.onSongInfo = onSongInfo;
        this.onSongEdit = onSongEdit;
        this.onSongDelete = onSongDelete;
        this.onSongOption = onSongOption;
        this.onAlbumPlay = onAlbumPlay;
        this.isSelectable = isSelectable;
        this.isMultiSelect = isMultiSelect;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumAddToQueue = onAlbumAddToQueue;
        this.onAlbumInfo = onAlbumInfo;
        this.onAlbumDelete = onAlbumDelete;
        this.onBack = onBack;
        this.title = title;
        this.headerImage = headerImage;
        this.onAlbumOpen = onAlbumOpen;
        this.onShuffle = onShuffle;
        this.pagingData = pagingData;
        this.currentSongId = currentSongId;
        this.onSongPlay = onSongPlay;
        this.playlistLoader = playlistLoader;
        this.playerController = playerController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver must be the b_2 scope, and checkNotNullParameter throws on null before any
        // composer call is made.
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
        q0.m_2 composer = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        q0.q_2 composerImpl;
        // Skip recomposition when nothing relevant changed
        if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (q0.q_2) composer).D()) {
            composerImpl.R();
        } else {
            // rememberedPanelState from zd.f_2.V0 goes only to selectionHandler and IconTextRow,
            // next to this.panelState.
            w0_2 rememberedPanelState = zd.f_2.V0(composer);
            l3_2 densityLocal = q1_2.e;
            q0.q_2 impl = (q0.q_2) composer;
            // maxWidth is the result of passing boxScope.b() to J on the Density read from the
            // q1_2.e local. It is used only as IconTextRow's first argument.
            float maxWidth = ((app.util.Density) impl.m(densityLocal)).J(boxScope.b());
            // Each impl.W(key) in this method is paired with a later impl.t(false), including the
            // ones around blocks that may emit nothing, so both sides must be kept together.
            impl.W(-1695532257);
            Object remembered = impl.M();
            g0.a_2 empty = q0.l_2.h;
            // Only when impl.M() returns the q0.l_2.h marker is a new g1.k_2 created and passed to
            // impl.i0. Otherwise the returned object is reused as hostState.
            if (remembered == empty) {
                remembered = new g1.k_2();
                impl.i0(remembered);
            }
            g1.k_2 hostState = (g1.k_2) remembered;
            impl.t(false);
            // Combines the scope, rememberedPanelState and hostState with the int 1. The same
            // instance is handed to whichever layout body is composed.
            PlaylistLoader2 selectionHandler = new PlaylistLoader2(scope, rememberedPanelState,
                    hostState, 1);
            // The two holders come from identical calls, with an empty key array, that differ only
            // in the ProviderFactory value. Their getValue() results are cast to UUID in the
            // searches below.
            g1_2 selectedSongId = (g1_2) w1.f_2.d(new Object[0], null, null, ProviderFactory.DEFAULT,
                    impl, 6);
            g1_2 selectedAlbumId = (g1_2) w1.f_2.d(new Object[0], null, null, ProviderFactory.ALTERNATE,
                    impl, 6);
            List songs = this.songs;
            Iterator iterator = songs.iterator();
            Object songCandidate;
            // Stops at the first song whose id equals the held id under Intrinsics.areEqual, which
            // also treats two nulls as equal. With ids [a, b, c] and b held, the loop ends after
            // two items with b. With no match, songCandidate ends as null.
            do {
                if (!iterator.hasNext()) {
                    songCandidate = null;
                    break;
                }
                songCandidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Music) songCandidate).id, (UUID) selectedSongId.getValue()));
            Music selectedSong = (Music) songCandidate;
            impl.W(-1695531613);
            // A null selectedSong skips the sheet, but the W and t calls around this block are
            // still made.
            if (selectedSong != null) {
                List playlists = this.playlists;
                Function1 onAddToPlaylist = this.onAddToPlaylist;
                w0_2 panelState = this.panelState;
                boolean showHeader = this.showHeader;
                boolean showDivider = this.showDivider;
                boolean isCompact = this.isCompact;
                boolean showSubtitle = this.showSubtitle;
                Function1 onSongPlayNext = this.onSongPlayNext;
                Function1 onSongAddToQueue = this.onSongAddToQueue;
                Function1 onSongShare = this.onSongShare;
                Function1 onNavigate = this.onNavigate;
                // The source passed to the sheet is fixed to ALBUM_OR_ARTIST on this screen.
                ItemSource source = ItemSource.ALBUM_OR_ARTIST;
                impl.W(644952291);
                Function1 onSongClick = this.onSongClick;
                // onDismiss is rebuilt with h3_2.q(16, onSongClick, impl) when impl.i(onSongClick)
                // is true or the cached slot holds the empty marker. Otherwise the cached
                // Function0 is reused, so a changed onSongClick always yields a new dismiss
                // lambda.
                boolean callbackChanged = impl.i(onSongClick);
                Object cachedDismiss = impl.M();
                Function0 onDismiss = (Function0) (callbackChanged || cachedDismiss == empty
                        ? h3_2.q(16, onSongClick, impl) : cachedDismiss);
                impl.t(false);
                // The info, edit and delete callbacks are bound to the matched song through
                // ItemCallback with tags 4, 5 and 6, and onSongOption through
                // PlaylistSelectionHandler with tag 1. The four 0L values, the null and the int
                // arguments are passed as given.
                zd.f_2.H(selectedSong, null, playlists, onAddToPlaylist, source, panelState, showHeader, showDivider,
                        isCompact, showSubtitle, onDismiss, onSongPlayNext, onSongAddToQueue, onSongShare,
                        new ItemCallback(onSongInfo, selectedSong, 4), new ItemCallback(onSongEdit, selectedSong, 5),
                        new ItemCallback(onSongDelete, selectedSong, 6),
                        new PlaylistSelectionHandler(onSongOption, selectedSong, 1), 0L, 0L, 0L, 0L, null, onNavigate, impl,
                        25096, 0, 0, 8126466);
            }
            impl.t(false);
            // Same first-match search as for songs, comparing Album ids with the held album id.
            // With no match, selectedAlbum is null and no album content is composed.
            Iterator albumIterator = albums.iterator();
            Object albumCandidate;
            do {
                if (!albumIterator.hasNext()) {
                    albumCandidate = null;
                    break;
                }
                albumCandidate = albumIterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Album) albumCandidate).id, (UUID) selectedAlbumId.getValue()));
            Album selectedAlbum = (Album) albumCandidate;
            impl.W(-1695530054);
            if (selectedAlbum != null) {
                Function1 onAlbumPlay = this.onAlbumPlay;
                boolean isSelectable = this.isSelectable;
                boolean isMultiSelect = this.isMultiSelect;
                Function1 onAlbumAddToQueue = this.onAlbumAddToQueue;
                impl.W(644953502);
                Function1 onAlbumClick = this.onAlbumClick;
                // Same caching rule as the song dismiss lambda, here built with h3_2.q(17,
                // onAlbumClick, impl).
                boolean callbackChanged = impl.i(onAlbumClick);
                Object cachedDismiss = impl.M();
                Function0 onDismiss = (Function0) (callbackChanged || cachedDismiss == empty
                        ? h3_2.q(17, onAlbumClick, impl) : cachedDismiss);
                impl.t(false);
                // Receives the matched album, its play and queue callbacks, the two selection
                // flags, the cached dismiss lambda, and the info and delete callbacks bound
                // through ItemCallback tags 2 and 3.
                bb.m_2.b(selectedAlbum, onAlbumPlay, isSelectable, isMultiSelect, onDismiss, onAlbumAddToQueue,
                        new ItemCallback(onAlbumInfo, selectedAlbum, 2),
                        new ItemCallback(onAlbumDelete, selectedAlbum, 3), impl, 8);
            }
            impl.t(false);
            impl.W(1152010593);
            // Android's Configuration.ORIENTATION_LANDSCAPE is 2. Every other value, including
            // undefined or square, maps to VERTICAL.
            Orientation orientation = ((Configuration) impl.m(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2
                    ? Orientation.HORIZONTAL : Orientation.VERTICAL;
            impl.t(false);
            // The same horizontal alignment is used for the header, list and portrait columns.
            androidx.compose.ui.Alignment.Horizontal columnAlignment = c1.b_2.p;
            // applier is read once and checked before each layout node below is emitted.
            q0.d_2 applier = impl.a;
            // Landscape shows header and list side by side, portrait stacks them
            switch (orientation) {
                case HORIZONTAL:
                    {
                        // Landscape branch: a Row holding a header column (back button and header)
                        // and a list column.
                        impl.W(-1695529341);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Function0 onBack = this.onBack;
                        String title = this.title;
                        androidx.compose.ui.graphics.ImageBitmap headerImage = this.headerImage;
                        Function1 onNavigate = this.onNavigate;
                        List albums = this.albums;
                        Function1 onAlbumOpen = this.onAlbumOpen;
                        Function1 onAlbumClick = this.onAlbumClick;
                        Function0 onShuffle = this.onShuffle;
                        PagingData pagingData = this.pagingData;
                        UUID currentSongId = this.currentSongId;
                        Function1 onSongPlay = this.onSongPlay;
                        Function0 playlistLoader = this.playlistLoader;
                        MusicPlayerController playerController = this.playerController;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        w0_2 panelState = this.panelState;
                        Function1 onSongClick = this.onSongClick;
                        impl.W(693286680);
                        // The row is measured with x.i_2.a and c1.b_2.m as its arrangement and
                        // alignment.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.i_2.a, c1.b_2.m, impl);
                        impl.W(-1323940314);
                        // Each node here follows the same steps: read the hash P and locals, check
                        // the applier, call Z, then call o(nodeFactory) when impl.O is true and l0
                        // otherwise, then set the measure policy, the locals and, if needed, the
                        // hash.
                        int rowHash = impl.P;
                        r1_2 rowLocals = impl.p();
                        x1.k_2 nodeFactory = x1.l_2.b;
                        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        // applier is already typed q0.d_2, so this test is false only when impl.a
                        // is null. In that case bb.m_2.S1() runs and, if it returns, throw null
                        // raises a NullPointerException.
                        boolean validApplier = applier instanceof q0.d_2;
                        if (!validApplier) {
                            bb.m_2.S1();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        x1.j_2 setMeasurePolicy = x1.l_2.e;
                        x0_2.w(impl, rowPolicy, setMeasurePolicy);
                        x1.j_2 setLocals = x1.l_2.d;
                        x0_2.w(impl, rowLocals, setLocals);
                        x1.j_2 setHash = x1.l_2.f;
                        // The hash setter runs when impl.O is true or when impl.M() differs from
                        // rowHash, compared as boxed values through areEqual.
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), rowHash)) {
                            h3_2.t(rowHash, impl, rowHash, setHash);
                        }
                        // The row body is started through a0.a0_2.u with rowContent and a new l2_2
                        // around impl. The large int is passed as given.
                        a0.a0_2.u(0, rowContent, new l2_2(impl), impl, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The header column is built from rowScope, d_2.b and 1.0F. The list
                        // column below uses the plain modifier and 1.3F.
                        androidx.compose.ui.Modifier headerModifier = d1_2.a(rowScope, androidx.compose.foundation.layout.d_2.b, 1.0F);
                        impl.W(-483455358);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical topArrangement = x.i_2.c;
                        MeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, impl);
                        impl.W(-1323940314);
                        int headerHash = impl.P;
                        r1_2 headerLocals = impl.p();
                        y0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                        if (!validApplier) {
                            bb.m_2.S1();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        x0_2.w(impl, headerPolicy, setMeasurePolicy);
                        x0_2.w(impl, headerLocals, setLocals);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), headerHash)) {
                            h3_2.t(headerHash, impl, headerHash, setHash);
                        }
                        a0.a0_2.u(0, headerContent, new l2_2(impl), impl, 2058660585);
                        // Back button calling onBack, with its content taken from the shared
                        // MediaBrowserSingletons.rowIconContent.
                        androidx.compose.material.IconButtonKt.IconButton(onBack, null, false, null, MediaBrowserSingletons.rowIconContent, impl, 24576, 14);
                        // The header subtitle is the localized songCount for songs.size(). With 12
                        // songs it is songCount(12); with an empty list it is songCount(0).
                        y2.f_2.q0(title, StringsHolder.strings.songCount(songs.size()), null, headerImage, impl,
                                4096, 4);
                        // This h3_2.z follows the header column body. The two consecutive calls
                        // after the list follow the list column and then the row, and the t(false)
                        // after them pairs with the branch's opening W.
                        h3_2.z(impl, false, true, false, false);
                        androidx.compose.ui.Modifier listModifier = d1_2.a(rowScope, modifier, 1.3F);
                        impl.W(-483455358);
                        MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, impl);
                        impl.W(-1323940314);
                        int listHash = impl.P;
                        r1_2 listLocals = impl.p();
                        y0.c_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
                        if (!validApplier) {
                            bb.m_2.S1();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        x0_2.w(impl, listPolicy, setMeasurePolicy);
                        x0_2.w(impl, listLocals, setLocals);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), listHash)) {
                            h3_2.t(listHash, impl, listHash, setHash);
                        }
                        // Unlike the row and header, the list column invokes listContent directly
                        // and then calls impl.W(2058660585) itself, not through a0_2.u.
                        listContent.invoke(new l2_2(impl), impl, 0);
                        impl.W(2058660585);
                        // AlbumPickerContent gets both id holders and selectionHandler, so it and
                        // the lookups above work on the same state objects.
                        c0_2.d(fillMaxSize, null, null, false, null, null, null, false,
                                new AlbumPickerContent(songs, onNavigate, albums, onAlbumOpen, selectedAlbumId,
                                        onAlbumClick, onShuffle, selectionHandler, pagingData, currentSongId,
                                        onSongPlay, playlistLoader, playerController, scope, panelState, onSongClick,
                                        selectedSongId),
                                impl, 6, 254);
                        h3_2.z(impl, false, true, false, false);
                        h3_2.z(impl, false, true, false, false);
                        impl.t(false);
                        break;
                    }
                default:
                    {
                        // Portrait branch: one full-size column holding only the back button and a
                        // ScreenContent body.
                        impl.W(-1695523998);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Function0 onBack = this.onBack;
                        List songList = this.songs;
                        String title = this.title;
                        androidx.compose.ui.graphics.ImageBitmap headerImage = this.headerImage;
                        Function1 onNavigate = this.onNavigate;
                        List albums = this.albums;
                        Function1 onAlbumOpen = this.onAlbumOpen;
                        Function1 onAlbumClick = this.onAlbumClick;
                        Function0 onShuffle = this.onShuffle;
                        PagingData pagingData = this.pagingData;
                        UUID currentSongId = this.currentSongId;
                        Function1 onSongPlay = this.onSongPlay;
                        Function0 playlistLoader = this.playlistLoader;
                        MusicPlayerController playerController = this.playerController;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        w0_2 panelState = this.panelState;
                        Function1 onSongClick = this.onSongClick;
                        impl.W(-483455358);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(x.i_2.c, columnAlignment, impl);
                        impl.W(-1323940314);
                        int columnHash = impl.P;
                        r1_2 columnLocals = impl.p();
                        x1.k_2 nodeFactory = x1.l_2.b;
                        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        if (!(applier instanceof q0.d_2)) {
                            bb.m_2.S1();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        // Same measure-policy and locals setters as the landscape branch, read
                        // directly from x1.l_2.
                        x0_2.w(impl, columnPolicy, x1.l_2.e);
                        x0_2.w(impl, columnLocals, x1.l_2.d);
                        x1.j_2 setHash = x1.l_2.f;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), columnHash)) {
                            h3_2.t(columnHash, impl, columnHash, setHash);
                        }
                        a0.a0_2.u(0, columnContent, new l2_2(impl), impl, 2058660585);
                        androidx.compose.material.IconButtonKt.IconButton(onBack, null, false, null, MediaBrowserSingletons.columnIconContent, impl, 24576,
                                14);
                        // Unlike landscape, title and headerImage go into ScreenContent itself,
                        // because no separate header column is built in this branch.
                        c0_2.d(fillMaxSize, null, null, false, null, null, null, false,
                                new ScreenContent(songList, title, headerImage, onNavigate, albums, onAlbumOpen,
                                        selectedAlbumId, onAlbumClick, onShuffle, selectionHandler, pagingData,
                                        currentSongId, onSongPlay, playlistLoader, playerController, scope,
                                        panelState, onSongClick, selectedSongId),
                                impl, 6, 254);
                        // A single h3_2.z follows the column body, and t(false) pairs with this
                        // branch's opening W.
                        h3_2.z(impl, false, true, false, false);
                        impl.t(false);
                        break;
                    }
            }
            // Composed after either layout. bb.m_2.b1 wraps the SearchBarContent body with key
            // 459058233, passing panelState, songs, onNavigate, selectedSongId, onSongClick and
            // tag 1.
            String sheetTitle = StringsHolder.strings.libraryTitle();
            w0_2 panelState = this.panelState;
            widgets.AlbumDao.IconTextRow(maxWidth, rememberedPanelState, panelState, sheetTitle, 0L, 0L, 0L, hostState,
                    bb.m_2.b1(impl, 459058233, new SearchBarContent(panelState, this.songs, this.onNavigate,
                            selectedSongId, this.onSongClick, 1)),
                    impl, 113246208, 112);
        }
        // Unit is returned on both the R() path and the full composition path.
        return kotlin.Unit.INSTANCE;
    }
}
