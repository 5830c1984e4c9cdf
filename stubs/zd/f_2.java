package zd;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.i18n.StringsHolder;
import app.music.model.Music;

import compose.NodeTree;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stand-in for statics that the build merged into one class: Kotlin's collection builders, icon
 * caches (m_3 the folder icon, A0 the language icon, x0 the back arrow), material's sheet state
 * (V0), and the app's artist screen (v) with its song sheet (H) and action bar (M).
 */
public final class f_2 {
    public static ImageVector m_3;
    private static ImageVector back;
    private static ImageVector language;

    public static ImageVector A0() {
        if (language == null) {
            language = new m1.e_2("Rounded.Language", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return language;
    }

    /** emptySet(). */
    public static Set B0() {
        return SetsKt.emptySet();
    }

    /**
     * The song sheet of a list screen, shown while sheetShown: the music's name and its actions,
     * quick access (onQuickAccess), modify (onModify), delete (onDelete), and one per playlist that
     * adds the music to it (onAddToPlaylists, given the playlist's id). The other arguments (its
     * dismiss gesture, cover and look) are not drawn here.
     */
    public static void H(Music music, Object unused, List playlists, Function1 onAddToPlaylist, Object source, Object sheetState,
            boolean sheetShown, boolean showDivider, boolean isCompact, boolean showSubtitle, Function0 onDismiss, Function1 onPlayNext,
            Function1 onAddToQueue, Function1 onShare, Function0 onQuickAccess, Function0 onModify, Function0 onDelete,
            Function1 onAddToPlaylists, long color, long contentColor, long scrimColor, long dividerColor, Object shape, Function1 coverOf,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        if (!sheetShown) {
            return;
        }
        NodeTree.node(composer, "BottomSheet", null, null, (sheetComposer, sheetChanged) -> {
            NodeTree.node(sheetComposer, "Text", music.name, null, null);
            NodeTree.node(sheetComposer, "Button", StringsHolder.strings.quickAccess(), onQuickAccess, null);
            NodeTree.node(sheetComposer, "Button", StringsHolder.strings.modifyMusic(), onModify, null);
            NodeTree.node(sheetComposer, "Button", StringsHolder.strings.delete(), onDelete, null);
            for (Object playlist : playlists) {
                model.PlaylistWithMusics entry = (model.PlaylistWithMusics) playlist;
                NodeTree.node(sheetComposer, "Button", StringsHolder.strings.addToPlaylist() + ": " + entry.playlist.name,
                        () -> onAddToPlaylists.invoke(J0(entry.playlist.id)), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** listOf(element). */
    public static List J0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The sticky action bar of a list screen: buttons that run onEdit, onShuffle and onSearch. The
     * style and colours are how it looks, which is not drawn here.
     */
    public static void M(Function0 onEdit, Function0 onShuffle, Function0 onSearch, Object style, long color, long contentColor,
            long iconColor, Object composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.X(-1406722385);
        NodeTree.node(composer, "Row", null, null, (rowComposer, rowChanged) -> {
            NodeTree.node(rowComposer, "IconButton", StringsHolder.strings.edit(), onEdit, null);
            NodeTree.node(rowComposer, "IconButton", StringsHolder.strings.shuffle(), onShuffle, null);
            NodeTree.node(rowComposer, "IconButton", StringsHolder.strings.search(), onSearch, null);
            return kotlin.Unit.INSTANCE;
        });
        q0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.items.ScreenContentLambda(onEdit, onShuffle, onSearch, (paging.PagingData) style, color, contentColor, iconColor, changed, defaults);
        }
    }

    /** rememberModalBottomSheetState: a sheet's state, collapsed at first, kept in its slot. */
    public static i0.w0_2 V0(Object composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        Object state = composerImpl.M();
        if (state == q0.l_2.h) {
            state = new i0.w0_2(sheet.SheetPosition.COLLAPSED);
            composerImpl.i0(state);
        }
        return (i0.w0_2) state;
    }

    /** setOf(elements). */
    public static Set Y0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** arrayListOf(element). */
    public static Object a0(Object element) {
        return CollectionsKt.arrayListOf(element);
    }

    /**
     * The artist screen (an artist's albums and musics): its body, MediaBrowserContent, in a
     * BoxWithConstraints. The shuffle button plays musics shuffled (PlaylistLoader, after the
     * panel expands); onShuffle is the action bar's first button (the artist's edit).
     */
    public static void v(UUID listId, List musics, String title, i1.z_2 cover, List albums, List playlists, ua.c_2 coverOf, ua.a_2 onBack,
            ua.c_2 onAlbumOpen, ua.a_2 onShuffle, ua.c_2 onPlayed, i0.w0_2 panelState, ua.c_2 onAddToPlaylist, app.typography.PagingData style,
            boolean sheetShown, boolean showDivider, boolean isCompact, boolean showSubtitle, ua.c_2 onSheetShown, ua.c_2 onPlayNext,
            ua.c_2 onAddToQueue, ua.c_2 onShare, ua.c_2 onQuickAccess, ua.c_2 onModify, ua.c_2 onDelete, ua.c_2 onAlbumPlay,
            boolean albumSheetShown, boolean isMultiSelect, ua.c_2 onAlbumSheetShown, ua.c_2 onAlbumAddToQueue, ua.c_2 onAlbumQuickAccess,
            ua.c_2 onAlbumDelete, ua.e_2 onAddToPlaylists, app.screen.ScreenParams screenParams, app.player.MusicPlayerController player,
            q0.m_2 composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.X(1359480512);
        kotlinx.coroutines.CoroutineScope scope = composerImpl.scope;
        app.ui.player.PlaylistLoader shuffle = new app.ui.player.PlaylistLoader(0, panelState, player, musics, null, onPlayed, scope);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(new app.library.MediaBrowserContent(musics, albums,
                panelState, scope, playlists, onAddToPlaylist, sheetShown, showDivider, isCompact, showSubtitle, onSheetShown, onPlayNext,
                onAddToQueue, onShare, coverOf, onQuickAccess, onModify, onDelete, onAddToPlaylists, onAlbumPlay, albumSheetShown,
                isMultiSelect, onAlbumSheetShown, onAlbumAddToQueue, onAlbumQuickAccess, onAlbumDelete, onBack, title, cover, onAlbumOpen,
                onShuffle, style, listId, onPlayed, shuffle, player), composer);
        q0.x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.library.MediaBrowserInvoker(listId, musics, title, cover, albums, playlists, coverOf, onBack, onAlbumOpen,
                    onShuffle, onPlayed, panelState, onAddToPlaylist, style, sheetShown, showDivider, isCompact, showSubtitle, onSheetShown,
                    onPlayNext, onAddToQueue, onShare, onQuickAccess, onModify, onDelete, onAlbumPlay, albumSheetShown, isMultiSelect,
                    onAlbumSheetShown, onAlbumAddToQueue, onAlbumQuickAccess, onAlbumDelete, onAddToPlaylists, screenParams, player, changed,
                    changed1, changed2, changed3, defaults, defaults1);
        }
    }

    /** The back arrow icon, built once (its drawing is not rendered here). */
    public static ImageVector x0() {
        if (back == null) {
            back = new m1.e_2("Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return back;
    }
}
