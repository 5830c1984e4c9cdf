package bb;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Statics that the build merged into one class: Compose runtime helpers, and the app's own
 * composables: the back handler (E), settings row (h0) and divider (V) with the icons they cache (h, j), a list under a
 * title (c), the album screen (X)
 * and its album sheet (b), the player panel's controls (q) and its minimised bar's play button (F), and the icon and text
 * buttons they are made of.
 */
public final class m_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;
    public static androidx.compose.ui.graphics.vector.ImageVector j;

    /**
     * A row of two lines, title over subtitle, beside image: a tap runs onClick, a long press
     * onLongClick.
     */
    public static void B(String title, String subtitle, androidx.compose.ui.graphics.ImageBitmap image,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        RowKt.Row(androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.ui.Modifier.Companion, onLongClick, onClick), (rowScope, rowComposer, rowChanged) -> {
            if (image != null) {
                zd.f_2.t(image, 0f, null, 0, 0L, rowComposer, 0, 0);
            }
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The library's BackHandler: while composed, back runs sheetBack (which answers whether it took
     * it: the search sheet collapsed) and, when it did not, onBack.
     */
    public static void E(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 sheetBack, q0.q_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            if (!(Boolean) sheetBack.invoke()) {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The minimised player bar's play / pause button, while the panel is minimised and the queue
     * is not empty: it toggles the player (from Koin).
     */
    public static void F(Object modifier, i0.w0_2 panelState, Object colors, java.util.List playlist, Object composer, int changed, int defaults) {
        if (panelState.currentValue.getValue() == app.layout.MinimiseState.MINIMISED && !playlist.isEmpty()) {
            playButton(composer);
        }
    }

    /** The app's blank screen that the permission gate shows while it asks: an empty box. */
    public static void G(q0.m_2 composer, int changed) {
        BoxKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** invalidApplier: a layout node composed where no applier takes it. */
    public static void S1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An option of a list: its title and icon, selected while it is the one chosen. */
    public static void R(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0(title, null, icon, selected, onClick, null, composer, 0, 0);
    }

    /** The divider between rows: a box as wide as the row and 1 dp high (its colour is not drawn here). */
    public static void V(Object composer, int changed) {
        BoxKt.Box(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1f), 1f), composer, 0);
    }

    /**
     * The album screen (an album's musics): its body, ResponsiveLayout, in a BoxWithConstraints.
     * The shuffle button plays the musics shuffled (PlaylistLoader, once the panel expands); onEdit
     * is the action bar's first button (the album's edit). Sheets are the album's (ItemSource).
     */
    public static void X(java.util.UUID listId, java.util.List musics, String title, androidx.compose.ui.graphics.ImageBitmap cover, java.util.List playlists, Function0 onBack,
            Function1 onSheetShown, Function0 onEdit, Function1 onPlayNext, i0.w0_2 panelState, Function1 onAddToQueue, f6.a_2 style, boolean sheetShown,
            boolean showDivider, boolean isCompact, boolean showSubtitle, Function1 onShare, Function1 onQuickAccess, Function1 onModify,
            Function1 onDelete, Function1 onAddToPlaylist, Function1 coverOf, Function1 onPlayed, Function2 onAddToPlaylists,
            app.screen.ScreenParams screenParams, app.player.MusicPlayerController player, q0.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.X(-1018380128);
        kotlinx.coroutines.CoroutineScope scope = composerImpl.scope;
        kotlin.jvm.internal.Ref.ObjectRef source = new kotlin.jvm.internal.Ref.ObjectRef();
        source.element = app.startup.ItemSource.ALBUM_OR_ARTIST;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(new app.items.ResponsiveLayout(musics, panelState, scope,
                onBack, title, cover, onEdit, new app.ui.player.PlaylistLoader(2, panelState, player, musics, null, onPlayed, scope),
                (paging.PagingData) style, playlists, listId, sheetShown, showDivider, isCompact, showSubtitle, onSheetShown, onPlayNext,
                onAddToQueue, onShare, onQuickAccess, onModify, onDelete, onAddToPlaylists, onAddToPlaylist, coverOf, onPlayed, source, player),
                composer);
        q0.x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.items.ItemEditor(listId, musics, title, cover, playlists, onBack, onSheetShown, onEdit, onPlayNext,
                    panelState, onAddToQueue, style, sheetShown, showDivider, isCompact, showSubtitle, onShare, onQuickAccess, onModify,
                    onDelete, onAddToPlaylist, coverOf, onPlayed, onAddToPlaylists, screenParams, player, changed, changed1, changed2, defaults);
        }
    }

    /**
     * A list under a title (app.settings.ScaffoldContent replays it): the title, then content. The
     * other slots, the list's callbacks and the size flags go to nothing that the files name.
     */
    public static void c(Function1 header, java.util.List items, String title, Function1 leading, Function1 trailing, Function1 subtitle,
            Function1 action, Function1 divider, Function1 footer, Function1 overflow, Function1 fab, Function2 content, Function0 onRefresh,
            Function0 onLoad, Function0 onRetry, Function0 onDismiss, int widthFlags, int heightFlags, boolean enabled, q0.m_2 composer,
            int changedA, int changedB, int changedC) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851024157);
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        content.invoke(composer, 0);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.settings.ScaffoldContent(header, items, title, leading, trailing, subtitle, action, divider, footer,
                    overflow, fab, content, onRefresh, onLoad, onRetry, onDismiss, widthFlags, heightFlags, enabled, changedA,
                    changedB, changedC);
        }
    }

    /** Rect(offset, size): both packed floats. */
    public static androidx.compose.ui.geometry.Rect Y(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * The library search: the playlists, artists, albums and musics whose names (for musics also
     * album or artist) hold query, each kind under its header (LibrarySectionsBuilder). covers gives
     * the cover of an id; the handlers get, in order: a playlist's actions, a playlist's id to open,
     * an artist's actions, an artist's id to open, an album, an album's id to open, a long-pressed
     * music. A tapped music plays through controller (shuffled as told) once focus is cleared.
     */
    public static void Z(String query, kotlin.jvm.functions.Function1 covers, state.PlaylistsData playlists,
            state.AlbumsData artists, state.TracksData albums, state.ArtistsData musics,
            kotlin.jvm.functions.Function1 onPlaylist, kotlin.jvm.functions.Function1 openPlaylist,
            kotlin.jvm.functions.Function1 onArtist, kotlin.jvm.functions.Function1 openArtist,
            kotlin.jvm.functions.Function1 onAlbum, kotlin.jvm.functions.Function1 openAlbum,
            kotlin.jvm.functions.Function1 onMusic, i0.w0_2 sheetState, boolean shuffled, g1.e_2 focusManager,
            app.player.MusicPlayerController controller, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1969716224);
        lazycolumn.LazyLists.LazyColumn(null, null, null, false, null, null, null, true,
                new app.player2.LibrarySectionsBuilder(playlists, artists, albums, musics, query, covers::invoke,
                        composerImpl.scope, onPlaylist::invoke, focusManager, openPlaylist::invoke, onArtist::invoke,
                        openArtist::invoke, onAlbum::invoke, openAlbum::invoke, controller, sheetState, shuffled,
                        onMusic::invoke), composerImpl, 0, 0);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player2.SearchResultItemContent(query, covers, playlists, artists, albums, musics,
                    onPlaylist, openPlaylist, onArtist, openArtist, onAlbum, openAlbum, onMusic, sheetState, shuffled,
                    focusManager, controller, changed, changed1, defaults);
        }
    }

    /**
     * The search in a list: the musics whose title, artist or album hold query, under a header
     * (SearchLazyListBuilder). covers gives the cover of an id, onMusic gets a long-pressed music;
     * a tapped one plays from the results through controller (Koin's when defaulted) once focus is
     * cleared. The two colours paint the header and rows.
     */
    public static void a0(i0.w0_2 sheetState, String query, java.util.List musics, boolean shuffled,
            g1.e_2 focusManager, kotlin.jvm.functions.Function1 covers, kotlin.jvm.functions.Function1 onMusic,
            long headerColor, long rowColor, app.player.MusicPlayerController controller, Object composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1590433069);
        app.player.MusicPlayerController player = (defaults & 512) != 0
                ? org.koin.java.KoinJavaComponent.get(app.player.MusicPlayerController.class) : controller;
        lazycolumn.LazyLists.LazyColumn(null, null, null, false, null, null, null, true,
                new app.player2.SearchLazyListBuilder(musics, query, headerColor, rowColor, covers, player,
                        composerImpl.scope, focusManager, sheetState, shuffled, onMusic), composerImpl, 0, 0);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player2.SearchBarContent(sheetState, query, musics, shuffled, focusManager, covers, onMusic,
                    headerColor, rowColor, controller, changed, defaults);
        }
    }

    /**
     * The album sheet, shown while sheetShown: the album's name and its actions, quick access
     * (onQuickAccess) and delete (onDelete); its dismiss runs onDismiss. The other arguments are
     * not drawn.
     */
    public static void b(app.music.model.Album album, kotlin.jvm.functions.Function1 onPlay, boolean sheetShown, boolean isMultiSelect,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAddToQueue, kotlin.jvm.functions.Function0 onQuickAccess,
            kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1092386375);
        if (sheetShown) {
            Object sheetState = composerImpl.rememberedValue();
            if (sheetState == q0.l_2.h) {
                sheetState = new androidx.compose.material3.SheetState(true);
                composerImpl.updateRememberedValue(sheetState);
            }
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, (androidx.compose.material3.SheetState) sheetState, (sheetScope, sheet) -> {
                androidx.compose.material3.TextKt.Text(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheet, 0, 0, 0);
                textButton(app.i18n.StringsHolder.strings.quickAccess(), onQuickAccess, sheet);
                textButton(app.i18n.StringsHolder.strings.delete(), onDelete, sheet);
                return kotlin.Unit.INSTANCE;
            });
        }
        composerImpl.end(false);
    }

    /** composableLambda: the composable lambda remembered under key, with block as its body now. */
    public static y0.c_2 b1(q0.m_2 composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        y0.c_2 lambda;
        if (remembered == q0.l_2.h) {
            lambda = new y0.c_2(key, block, true);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (y0.c_2) remembered;
            lambda.block = block;
        }
        composerImpl.end(false);
        return lambda;
    }

    /**
     * A settings row: its icon (when given), title and subtitle; a click on the row runs onClick.
     * selected and modifier are how the row looks, which is not drawn here.
     */
    public static void h0(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        RowKt.Row(androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, onClick), (rowScope, rowComposer, rowChanged) -> {
            if (icon != null) {
                androidx.compose.material3.IconKt.Icon(icon, null, modifier, app.theme.AppTheme.getTypography().contentColor, rowComposer, 0, 0);
            }
            androidx.compose.material3.TextKt.Text(title, null, app.theme.AppTheme.getTypography().titleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(subtitle, null, app.theme.AppTheme.getTypography().subtitleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** mutableStateOf(value, policy). */
    public static q0.g1_2 j2(Object value, q0.n3_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /**
     * The player panel's controls, over the player from Koin: previous and next (RefreshCoroutine,
     * in the composition's scope), play / pause and close (onClose: the queue closes), icon buttons
     * known by their descriptions (their icons are not drawn here). The seek bar's position, length
     * and colours are drawn, which is a no-op here.
     */
    public static void q(Object modifier, float padding, float spacing, long color, long iconColor, kotlin.jvm.functions.Function0 onClose,
            long position, long length, long inactiveColor, long activeColor, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        app.player.MusicPlayerController controller = org.koin.java.KoinJavaComponent.get(app.player.MusicPlayerController.class);
        kotlinx.coroutines.CoroutineScope scope = ((ComposerImpl) composer).scope;
        iconButton(app.i18n.StringsHolder.strings.previousMusic(),
                () -> pa.f_2.Q(scope, null, null, new app.ui.header.RefreshCoroutine(0, controller, null), 3), composer);
        playButton(composer);
        iconButton(app.i18n.StringsHolder.strings.nextMusic(),
                () -> pa.f_2.Q(scope, null, null, new app.ui.header.RefreshCoroutine(2, controller, null), 3), composer);
        iconButton(app.i18n.StringsHolder.strings.closeQueue(), onClose, composer);
    }

    /** derivedStateOf(calculation): a State whose value is calculation's, worked out at each read. */
    public static q0.k3_2 q1(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** A play / pause button over the player from Koin, as the panel's host says it plays. */
    private static void playButton(Object composer) {
        app.player.MusicPlayerController controller = org.koin.java.KoinJavaComponent.get(app.player.MusicPlayerController.class);
        boolean playing = org.koin.java.KoinJavaComponent.<y5.PanelHost>get(y5.PanelHost.class).state.getValue().isPlaying;
        iconButton(playing ? app.i18n.StringsHolder.strings.pauseMusic() : app.i18n.StringsHolder.strings.playMusic(), () -> {
            controller.togglePlayback();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** An IconButton (androidx.compose.material.IconButtonKt.IconButton) that runs onClick, its Icon known by description (its drawing is not rendered here). */
    public static void iconButton(String description, kotlin.jvm.functions.Function0 onClick, Object composer) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, null, false, null, (iconComposer, iconChanged) -> {
            androidx.compose.material.IconKt.Icon(null, description, 0L, iconComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
    }

    /** A TextButton that runs onClick, label its Text. */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, (buttonScope, buttonComposer, buttonChanged) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** TextOverflow's equals. */
    public static boolean w1(int first, int second) {
        return first == second;
    }

    /** Whether a drag and drop node's bounds contain the position (packed floats). */
    public static boolean x0(Object node, long position) {
        androidx.compose.ui.geometry.Rect bounds = ((e1.f_2) node).bounds;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
