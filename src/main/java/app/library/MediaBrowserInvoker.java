/*
 * Stores every argument of one zd.f_2.v call, including four change masks and two default masks.
 * invoke repeats that call with the composer it is given. The stored values go back in the order
 * zd.f_2.v expects; only the four change masks pass through q0.s_2.n on the way, and the two
 * default masks go unchanged. The class holds no other state, and no stored value is changed
 * between calls.
 */
package app.library;

import i0.w0_2;

import java.util.List;
import java.util.UUID;

import app.player.MusicPlayerController;
import app.screen.ScreenParams;
import app.typography.PagingData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Arity 2 matches Function2, so this instance takes only a composer and a change mask and no
 * receiver.
 */
public final class MediaBrowserInvoker extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final UUID currentSongId;
    public final List songs;
    public final String title;
    public final androidx.compose.ui.graphics.ImageBitmap headerImage;
    public final List albums;
    public final List playlists;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final Function1 onAlbumOpen;
    public final Function0 onShuffle;
    public final Function1 onSongPlay;
    public final w0_2 panelState;
    public final Function1 onAddToPlaylist;
    public final PagingData pagingData;
    public final boolean showHeader;
    public final boolean showDivider;
    public final boolean isCompact;
    public final boolean showSubtitle;
    public final Function1 onSongClick;
    public final Function1 onSongPlayNext;
    public final Function1 onSongAddToQueue;
    public final Function1 onSongShare;
    public final Function1 onSongInfo;
    public final Function1 onSongEdit;
    public final Function1 onSongDelete;
    public final Function1 onAlbumPlay;
    public final boolean isSelectable;
    public final boolean isMultiSelect;
    public final Function1 onAlbumClick;
    public final Function1 onAlbumAddToQueue;
    public final Function1 onAlbumInfo;
    public final Function1 onAlbumDelete;
    public final Function2 onSongOption;
    public final ScreenParams screenParams;
    public final MusicPlayerController playerController;
    /**
     * The four change masks are stored as given. Only changed is altered, by OR-ing in 1, when
     * invoke runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Both default masks are forwarded untouched to zd.f_2.v on every call.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Performs no validation. The parameter order differs from MediaBrowserContent's:
     * currentSongId comes first here and songs first there, so argument lists cannot be copied
     * between the two constructors.
     */
    public MediaBrowserInvoker(UUID currentSongId, List songs, String title, androidx.compose.ui.graphics.ImageBitmap headerImage, List albums,
            List playlists, Function1 onNavigate, Function0 onBack, Function1 onAlbumOpen, Function0 onShuffle,
            Function1 onSongPlay, w0_2 panelState, Function1 onAddToPlaylist, PagingData pagingData, boolean showHeader,
            boolean showDivider, boolean isCompact, boolean showSubtitle, Function1 onSongClick, Function1 onSongPlayNext,
            Function1 onSongAddToQueue, Function1 onSongShare, Function1 onSongInfo, Function1 onSongEdit, Function1 onSongDelete,
            Function1 onAlbumPlay, boolean isSelectable, boolean isMultiSelect, Function1 onAlbumClick,
            Function1 onAlbumAddToQueue, Function1 onAlbumInfo, Function1 onAlbumDelete, Function2 onSongOption,
            ScreenParams screenParams, MusicPlayerController playerController, int changed, int changed1,
            int changed2, int changed3, int defaults, int defaults1) {
        // Arity 2: the composer and the change mask.
        super(2);
        this.currentSongId = currentSongId;
        this.songs = songs;
        this.title = title;
        this.headerImage = headerImage;
        this.albums = albums;
        this.playlists = playlists;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onAlbumOpen = onAlbumOpen;
        this.onShuffle = onShuffle;
        this.onSongPlay = onSongPlay;
        this.panelState = panelState;
        this.onAddToPlaylist = onAddToPlaylist;
        this.pagingData = pagingData;
        this.showHeader = showHeader;
        this.showDivider = showDivider;
        this.isCompact = isCompact;
        this.showSubtitle = showSubtitle;
        this.onSongClick = onSongClick;
        this.onSongPlayNext = onSongPlayNext;
        this.onSongAddToQueue = onSongAddToQueue;
        this.onSongShare = onSongShare;
        this.onSongInfo = onSongInfo;
        this.onSongEdit = onSongEdit;
        this.onSongDelete = onSongDelete;
        this.onAlbumPlay = onAlbumPlay;
        this.isSelectable = isSelectable;
        this.isMultiSelect = isMultiSelect;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumAddToQueue = onAlbumAddToQueue;
        this.onAlbumInfo = onAlbumInfo;
        this.onAlbumDelete = onAlbumDelete;
        this.onSongOption = onSongOption;
        this.screenParams = screenParams;
        this.playerController = playerController;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a q0.m_2. The change argument is unboxed and its value discarded, so
        // only a non-Number value has an effect, by throwing ClassCastException.
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // All arguments are positional, and several callbacks share the type Function1, so swapping
        // two compiles silently. Only the first word gets bit 1 set: for example, 0x30 becomes
        // 0x31. The defaults go through unchanged.
        zd.f_2.v(currentSongId, songs, title, headerImage, albums, playlists, onNavigate, onBack, onAlbumOpen,
                onShuffle, onSongPlay, panelState, onAddToPlaylist, pagingData, showHeader, showDivider, isCompact,
                showSubtitle, onSongClick, onSongPlayNext, onSongAddToQueue, onSongShare, onSongInfo, onSongEdit,
                onSongDelete, onAlbumPlay, isSelectable, isMultiSelect, onAlbumClick, onAlbumAddToQueue, onAlbumInfo,
                onAlbumDelete, onSongOption, screenParams, playerController, composer, q0.s_2.n(changed | 1),
                q0.s_2.n(changed1), q0.s_2.n(changed2), q0.s_2.n(changed3), defaults, defaults1);
        // Unit is returned whatever zd.f_2.v does, so callers get no result back from the repeated
        // call.
        return kotlin.Unit.INSTANCE;
    }
}
