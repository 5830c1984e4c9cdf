package zd;

import android.app.Activity;
import android.view.View;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.i18n.StringsHolder;
import app.layout.MinimiseState;
import app.music.model.Music;
import app.player.MusicPlayerController;
import app.player2.CollapsePlayerLambda;
import app.player2.ExpandPlayerLambda;
import app.profile.ProfileUiState;
import app.screen.ScreenParams;
import app.theme.AppTheme;
import app.ui.header.ExpandStateCoroutine;
import app.ui.header.LoadPalette;
import app.ui.header.PagerContent;
import app.ui.header.PlayerHeaderContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Statics that the build merged into one class: the app's own composables below, icon
 * caches (i, j and p the tab rail's, m_3 the folder icon, A0 the language icon, x0 the back arrow), material's sheet state
 * (V0), the app's artist screen (v) with its song sheet (H) and action bar (M), the library's music
 * row (J) and artist sheet (u), and the app's player panel (K) and cover image (t).
 */
public final class f_2 {
    /** The tab rail's icons (QueueMusic, Album, Person), built by the rail on first use. */
    public static ImageVector i;
    public static ImageVector j;
    public static ImageVector m_3;
    public static ImageVector p;
    private static ImageVector back;
    private static ImageVector language;

    public static ImageVector A0() {
        if (language == null) {
            language = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Language", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return language;
    }

    /**
     * The song sheet of a list screen, shown while sheetShown: the music's name and its actions,
     * quick access (onQuickAccess), modify (onModify), delete (onDelete), and one per playlist that
     * adds the music to it (onAddToPlaylists, given the playlist's id); its dismiss runs onDismiss.
     * The other arguments (cover and look) are not drawn here.
     */
    public static void H(Music music, Object unused, List playlists, Function1 onAddToPlaylist, Object source, Object sheetState,
            boolean sheetShown, boolean showDivider, boolean isCompact, boolean showSubtitle, Function0 onDismiss, Function1 onPlayNext,
            Function1 onAddToQueue, Function1 onShare, Function0 onQuickAccess, Function0 onModify, Function0 onDelete,
            Function1 onAddToPlaylists, long color, long contentColor, long scrimColor, long dividerColor, Object shape, Function1 coverOf,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.W(-1092386376);
        if (sheetShown) {
            androidx.compose.material3.SheetState state = remember(composerImpl, () -> new androidx.compose.material3.SheetState(true));
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, state, (sheetScope, sheet) -> {
                androidx.compose.material3.TextKt.Text(music.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheet, 0, 0, 0);
                bb.m_2.textButton(StringsHolder.strings.quickAccess(), onQuickAccess, sheet);
                bb.m_2.textButton(StringsHolder.strings.modifyMusic(), onModify, sheet);
                bb.m_2.textButton(StringsHolder.strings.delete(), onDelete, sheet);
                for (Object playlist : playlists) {
                    model.PlaylistWithMusics entry = (model.PlaylistWithMusics) playlist;
                    bb.m_2.textButton(StringsHolder.strings.addToPlaylist() + ": " + entry.playlist.name,
                            () -> onAddToPlaylists.invoke(kotlin.collections.CollectionsKt.listOf(entry.playlist.id)), sheet);
                }
                return Unit.INSTANCE;
            });
        }
        composerImpl.t(false);
    }

    /**
     * A music's row in the library's list (app.ui.items.ItemRow): onClick gets the music (plays it),
     * onMore runs on its button (its sheet); cover, colours and whether it plays are how it looks.
     */
    public static void J(Music music, Function1 onClick, Function0 onMore, androidx.compose.ui.graphics.ImageBitmap cover, long color, long contentColor, boolean playing,
            Object composer, int changed, int defaults) {
        app.ui.items.ItemRow.show(music, onClick, onMore, cover, AppTheme.getTypography(), color, playing, composer, 0, 0);
    }

    /**
     * The sticky action bar of a list screen: icon buttons that run onEdit, onShuffle and onSearch.
     * The style and colours are how it looks, which is not drawn here.
     */
    public static void M(Function0 onEdit, Function0 onShuffle, Function0 onSearch, Object style, long color, long contentColor,
            long iconColor, Object composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.X(-1406722385);
        RowKt.Row(null, (rowScope, rowComposer, rowChanged) -> {
            bb.m_2.iconButton(StringsHolder.strings.edit(), onEdit, rowComposer);
            bb.m_2.iconButton(StringsHolder.strings.shuffle(), onShuffle, rowComposer);
            bb.m_2.iconButton(StringsHolder.strings.search(), onSearch, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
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
            state = new i0.w0_2(MinimiseState.COLLAPSED);
            composerImpl.i0(state);
        }
        return (i0.w0_2) state;
    }

    /**
     * The player panel, over the screen while the queue is not empty: minimised (a tap expands it:
     * ExpandStateCoroutine) or expanded, the header (PlayerHeaderContent) in a BoxWithConstraints
     * as wide as the screen. The host keeps its state, attached to the controller; the panel
     * tells the host whether its queue sheet is open (onQueueShown) and moves that sheet when the
     * host's open flag changes. A queue row's music shows its sheet (app.ui.header's QueueMusicSheet).
     * Its colours come from the playing cover's palette when the player's dynamic theme is on.
     */
    public static void K(float maxHeight, i0.w0_2 panelState, Function1 coverOf, i0.w0_2 queueState, Function1 albumIdOf,
            Function1 openAlbum, Function1 artistIdOf, Function1 openArtist, Function1 onQueueShown, y5.PanelHost host,
            ArrayList items, MusicPlayerController controller, ScreenParams params, AppTheme theme,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.q_2 c = (q0.q_2) composer;
        c.X(-1403117373);
        host.attach(controller);
        ProfileUiState profile = host.state.getValue();
        Object position = panelState.currentValue.getValue();
        Object queuePosition = queueState.currentValue.getValue();
        Activity activity = (Activity) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        g1.e_2 focus = new g1.e_2(activity.getWindow().getDecorView());
        boolean queueShown = queuePosition == MinimiseState.EXPANDED;
        q0.s_2.d(queueShown, (Function2) (scope, k) -> onQueueShown.invoke(queueShown), c);
        boolean open = profile.isPanelOpen;
        q0.s_2.d(open, (Function2) (scope, k) -> open && !queueShown ? new ExpandPlayerLambda(focus, queueState).invoke((CoroutineScope) scope, (Continuation) k)
                : !open && queueShown ? new CollapsePlayerLambda(queueState).invoke((CoroutineScope) scope, (Continuation) k) : Unit.INSTANCE, c);

        SnapshotMutableStateImpl palette = remember(c, () -> new SnapshotMutableStateImpl<>(null, q0.n3_2.a));
        q0.s_2.d(profile.cover, new LoadPalette(profile.cover, palette, null), c);
        a4.d_2 colours = params.playerThemeState.getValue() ? (a4.d_2) palette.getValue() : null;
        long color = swatch(colours, a4.e_2.LIGHT_VIBRANT, theme.contentColor);
        long textColor = swatch(colours, a4.e_2.LIGHT_MUTED, theme.subtitleStyle);
        long iconColor = swatch(colours, a4.e_2.VIBRANT, theme.contentColor);
        long inactiveColor = swatch(colours, a4.e_2.MUTED, theme.subtitleStyle);
        q0.s_2.d(Arrays.asList(iconColor, inactiveColor), (Function2) (scope, k) -> {
            host.paint(iconColor, inactiveColor);
            return Unit.INSTANCE;
        }, c);

        q0.MutableState selectedId = remember(c, () -> new SnapshotMutableStateImpl<>(null, q0.n3_2.a));
        navigation.Navigator navigator = remember(c, navigation.Navigator::new);
        c.W(-1403117001);
        if (position != MinimiseState.COLLAPSED) {
            float alpha = 1f - y2.f_2.A1(((Number) panelState.e.getValue()).floatValue() / maxHeight, 0f, 1f);
            PlayerHeaderContent header = new PlayerHeaderContent((sheet.ThemeContext) panelState, maxHeight, (sheet.ThemeContext) queueState,
                    items, c.scope, host.state, host, selectedId, alpha, controller, navigator, coverOf, () -> new i1.Color(color),
                    albumIdOf, openAlbum, artistIdOf, openArtist, () -> new i1.Color(textColor), () -> new i1.Color(iconColor),
                    () -> host.state.getValue().length);
            androidx.compose.ui.Modifier modifier = position == MinimiseState.MINIMISED
                    ? androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, new ExpandStateCoroutine(c.scope, panelState, 0)) : androidx.compose.ui.Modifier.Companion;
            BoxWithConstraintsKt.BoxWithConstraints(modifier, header, c);
            app.ui.header.PlayerPanelKt.QueueMusicSheet(host, selectedId, c);
        }
        c.t(false);
        q0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new PagerContent(maxHeight, panelState, coverOf, queueState, albumIdOf, openAlbum, artistIdOf, openArtist,
                    onQueueShown, host, items, controller, params, theme, changed, changed1, defaults);
        }
    }

    /**
     * The artist sheet's body (app.flow2.SheetContent's): the artist's name and its actions
     * (app.ui.Composables.SheetActions), quick access, modify and delete.
     */
    public static void u(Function0 onModify, Function0 onDelete, Function0 onQuickAccess, String title, Object modifier, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        app.ui.Composables.SheetActions(onQuickAccess, onModify, onDelete, false, null, composer, 0, 16);
    }

    /**
     * The artist screen (an artist's albums and musics): its body, MediaBrowserContent, in a
     * BoxWithConstraints. The shuffle button plays musics shuffled (PlaylistLoader, after the
     * panel expands); onShuffle is the action bar's first button (the artist's edit).
     */
    public static void v(UUID listId, List musics, String title, androidx.compose.ui.graphics.ImageBitmap cover, List albums, List playlists, Function1 coverOf, Function0 onBack,
            Function1 onAlbumOpen, Function0 onShuffle, Function1 onPlayed, i0.w0_2 panelState, Function1 onAddToPlaylist, app.typography.PagingData style,
            boolean sheetShown, boolean showDivider, boolean isCompact, boolean showSubtitle, Function1 onSheetShown, Function1 onPlayNext,
            Function1 onAddToQueue, Function1 onShare, Function1 onQuickAccess, Function1 onModify, Function1 onDelete, Function1 onAlbumPlay,
            boolean albumSheetShown, boolean isMultiSelect, Function1 onAlbumSheetShown, Function1 onAlbumAddToQueue, Function1 onAlbumQuickAccess,
            Function1 onAlbumDelete, Function2 onAddToPlaylists, app.screen.ScreenParams screenParams, app.player.MusicPlayerController player,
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
            back = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return back;
    }

    /**
     * A cover (the player panel's, a row's, a list header's): an Image of the bitmap (drawing is a
     * no-op here), clickable when its modifier is.
     */
    public static void t(ImageBitmap image, float size, androidx.compose.ui.Modifier modifier, int corner, long tint, Object composer, int changed, int defaults) {
        long imageSize = image == null ? 0L : y1.r0_2.p(image.bitmap.getWidth(), image.bitmap.getHeight());
        androidx.compose.foundation.a_2.b(new androidx.compose.ui.graphics.painter.BitmapPainter(image, androidx.compose.ui.unit.IntOffset.Zero, imageSize), null, modifier, null, null, 1f, null, composer, 0, 0);
    }

    /** remember: the value kept in the next slot, made by calculation the first time. */
    private static <T> T remember(q0.q_2 composer, Function0<T> calculation) {
        Object value = composer.M();
        if (value == q0.l_2.h) {
            value = calculation.invoke();
            composer.i0(value);
        }
        return (T) value;
    }

    /** The colour of palette's swatch for target (its dominant swatch's without one), or otherwise with no palette. */
    private static long swatch(a4.d_2 palette, a4.e_2 target, long otherwise) {
        if (palette == null) {
            return otherwise;
        }
        a4.c_2 swatch = palette.c.get(target) != null ? palette.c.get(target) : palette.e;
        return swatch == null ? otherwise : androidx.compose.ui.graphics.a_2.b(swatch.a);
    }
    /**
     * The screen of a list of musics (a playlist's, a folder's, a month's): its body, ScreenContent,
     * in a BoxWithConstraints, with ScreenWrapper as its restart lambda. onFilter is the header's
     * click and onSelect the action bar's first button (the list's edit); the shuffle button plays
     * the musics shuffled (PlaylistLoader, once the panel expands). A music played from the list, or
     * the shuffle of its sticky header, hands the list's id (when it has one) to onPlay. isLoading
     * shows the music sheet of the music whose More actions was clicked (onItemClick gets true, the
     * sheet's dismiss false); the sheet's quick access, modify and delete hand the music to
     * onShuffle, onRepeat and onAddToQueue, its playlists the chosen ids and the music to onDismiss;
     * onRetry gives the cover of an id. The other callbacks are the sheet's that it does not draw.
     */
    public static void playerScreen(UUID id, List items, String title, String subtitle, androidx.compose.ui.graphics.ImageBitmap listState, List tracks, Function0 onBack,
            Function1 onPlay, Function0 onSelect, Function0 onFilter, Function1 onItemClick, i0.w0_2 theme,
            Function1 onRefresh, f6.a_2 pagingData, boolean isEnabled, boolean isLoading, boolean showHeader, boolean showFooter,
            Function1 onAlbumClick, Function1 onArtistClick, Function1 onShuffle, Function1 onRepeat,
            Function1 onAddToQueue, Function1 onMore, Function1 onRetry, Function2 onDismiss, ScreenParams params,
            MusicPlayerController dialogHost, Object composer, int changed, int changed1, int changed2, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.X(-1517343071);
        CoroutineScope scope = composerImpl.scope;
        BoxWithConstraintsKt.BoxWithConstraints(new app.ui.player.ScreenContent(items, theme, scope, onBack, title, subtitle, onFilter,
                listState, onSelect, new app.ui.player.PlaylistLoader(2, theme, dialogHost, items, null, null, scope), pagingData, tracks, id,
                isLoading, isEnabled, showHeader, showFooter, onItemClick, onMore, onAlbumClick, onArtistClick, onShuffle, onRepeat,
                onAddToQueue, onDismiss, onRefresh, onRetry, onPlay, dialogHost), composer);
        q0.x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.player.ScreenWrapper(id, items, title, subtitle, listState, tracks, onBack, onPlay, onSelect, onFilter,
                    onItemClick, theme, onRefresh, pagingData, isEnabled, isLoading, showHeader, showFooter, onAlbumClick, onArtistClick,
                    onShuffle, onRepeat, onAddToQueue, onMore, onRetry, onDismiss, params, dialogHost, changed, changed1, changed2, defaults);
        }
    }
}
