/*
 * Draws one row of a lazy list for a given index, and the kind set at construction decides both
 * the row layout and what the Object fields hold. Kinds 0 to 3 come from the first constructor and
 * draw every entry as a Music row through ItemRow.show, with a MusicLaunchHandler and a
 * CaseLauncher that both receive the kind. Kind 4 comes from the second constructor, whose
 * callbacks fill the same Object fields, and draws each entry through ListItems.ListItem according
 * to its runtime type. invoke unboxes the four arguments and dispatches, and both paths compute
 * change flags first and may return without drawing.
 */
package app.ui.player;

import app.i18n.StringsHolder;
import app.music.model.ArtistWithMusics;
import app.music.model.Music;
import app.model.Playlist;
import app.music.model.Artist;
import model.PlaylistWithMusics;
import model.AlbumWithArtist;
import app.player.MusicPlayerController;
import app.theme.AppTheme;
import app.settings.DeferredAction;
import app.ui.items.ItemRow;
import app.ui.list.ListItems;
import i0.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import q0.g1_2;

import java.util.List;
import java.util.UUID;

/**
 * super(4) in both constructors gives four parameters to match Function4, which invoke reads as
 * item scope, index, composer and changed flags.
 */
public final class AlbumItemsContent extends Lambda implements Function4 {
    /**
     * For the first constructor this must be 0 to 3, because the default branch of invoke casts
     * the Object fields to Function1 and the scope to z.p_2, and those casts would fail on the
     * UUID, controller and state stored there.
     */
    public final int kind;
    /**
     * This field and the other Object fields are untyped so that both constructors can store into
     * them. The first stores an album id, controller, coroutine scope, theme owner, selection list
     * and state, and the second stores Function1 callbacks, and each branch casts back to what its
     * constructor stored.
     */
    public final Object albumId;
    /**
     * Maps a cover UUID to an ImageBitmap or null. Kind 4 calls it only for a non-null coverId,
     * except for Music items, which are always looked up.
     */
    public final Function1 albumLookup;
    /**
     * Read directly with the index argument, so an index at or past its size throws from List.get.
     */
    public final List items;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Object owner;
    public final Object scope;
    public final Object selectedIds;
    public final Object selectedState;
    public final Object viewModel;

    /**
     * AlbumPickerContent calls this with kind 0 or 1 and passes the same items list again in the
     * selectedIds slot.
     */
    public AlbumItemsContent(List items, Function1 albumLookup, MusicPlayerController controller, kotlinx.coroutines.CoroutineScope coroutineScope, w0_2 themeOwner, UUID albumId, List selectedIds, Function1 onClick, Function1 onSelect, g1_2 selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.albumLookup = albumLookup;
        this.viewModel = controller;
        this.scope = coroutineScope;
        this.owner = themeOwner;
        this.albumId = albumId;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    /**
     * Fixes kind at 4 and stores eight Function1 callbacks, two per item type, into the Object
     * fields, so the typed casts in musicItem must never run on such an object.
     */
    public AlbumItemsContent(List items, Function1 albumLookup, Function1 onClick, Function1 onSelect, Function1 selectedIds, Function1 viewModel, Function1 scope, Function1 owner, Function1 albumId, Function1 selectedState) {
        super(4);
        this.kind = 4;
        this.items = items;
        this.albumLookup = albumLookup;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.scope = scope;
        this.owner = owner;
        this.albumId = albumId;
        this.selectedState = selectedState;
    }

    /**
     * The four cases run the same steps and differ only in the kind number handed to
     * MusicLaunchHandler and CaseLauncher, with the default case passing 3.
     */
    public final void musicItem(y.b_2 itemScope, int index, q0.m_2 composer, int changed) {
        int kind = this.kind;
        Function1 albumLookup = this.albumLookup;
        Object selectedState = this.selectedState;
        Object selectedIds = this.selectedIds;
        Object viewModel = this.viewModel;
        Object albumId = this.albumId;
        Object owner = this.owner;
        Object scope = this.scope;
        List items = this.items;
        // The values recorded when the composer reports the index (16) or the scope (2) as
        // unchanged. The values for a changed argument are 32 and 4.
        int unchangedIndexFlag = 16;
        int unchangedScopeFlag = 2;
        switch (kind) {
            case 0:
                {
                    int flags;
                    // If the bits 0xe of changed are zero, g(itemScope) decides between 4 and 2.
                    // Otherwise changed is kept as given.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((q0.q_2) composer).g(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        flags = changed;
                    }
                    // The same test for the index in bits 0x70, where e(index) picks 32 or 16.
                    if ((changed & 0x70) == 0) {
                        flags |= ((q0.q_2) composer).e(index) ? 32 : unchangedIndexFlag;
                    }
                    // Worked case: changed = 0x80 with g and e both false gives 0x80 | 2 | 16 =
                    // 146, which passes this test, and if D() is also true, R() runs and nothing
                    // is drawn. With changed = 0 the flags are one of 18, 20, 34 or 36, so the row
                    // is drawn.
                    if ((flags & 0x2db) == 146) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // For kinds 0 to 3, items must hold a Music at every index, or this cast
                    // throws ClassCastException.
                    Music music = (Music) items.get(index);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    w0_2 themeOwner = (w0_2) owner;
                    UUID uuid = (UUID) albumId;
                    MusicPlayerController controller = (MusicPlayerController) viewModel;
                    List selected = (List) selectedIds;
                    Function1 onClick = this.onClick;
                    // The number given here and to CaseLauncher below is the only thing that
                    // separates this case from the other three.
                    MusicLaunchHandler launchHandler = new MusicLaunchHandler(0, themeOwner, controller, selected, uuid, (Function1) onClick, coroutineScope);
                    Function1 onSelect = this.onSelect;
                    // In the ItemRow.show call below, (flags & 0xe) is at most 14, so shifting it
                    // right by 3 leaves 0 or 1, and masking with 0xe clears that bit. As a result
                    // 0x1008 is passed for any flags. controller.isCurrentMusic(music.id) supplies
                    // the boolean argument.
                    g1_2 state = (g1_2) selectedState;
                    // albumLookup is called on every draw with music.albumId. Its result is cast
                    // to androidx.compose.ui.graphics.ImageBitmap, so it must return that type or null.
                    ItemRow.show(music, launchHandler, new CaseLauncher(coroutineScope, music, (Function1) onSelect, state, 0), (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(music.coverId), AppTheme.getTypography(), 0L, controller.isCurrentMusic(music.id), composer,
                            0x1008 | (flags & 0xe) >> 3 & 0xe, 32);
                    return;
                }
            case 1:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((q0.q_2) composer).g(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((q0.q_2) composer).e(index) ? 32 : unchangedIndexFlag;
                    }
                    if ((flags & 0x2db) == 146) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    Music music = (Music) items.get(index);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    w0_2 themeOwner = (w0_2) owner;
                    UUID uuid = (UUID) albumId;
                    MusicPlayerController controller = (MusicPlayerController) viewModel;
                    List selected = (List) selectedIds;
                    Function1 onClick = this.onClick;
                    // The steps are the same as in case 0, with kind 1 passed to both handlers.
                    MusicLaunchHandler launchHandler = new MusicLaunchHandler(1, themeOwner, controller, selected, uuid, (Function1) onClick, coroutineScope);
                    Function1 onSelect = this.onSelect;
                    g1_2 state = (g1_2) selectedState;
                    ItemRow.show(music, launchHandler, new CaseLauncher(coroutineScope, music, (Function1) onSelect, state, 1), (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(music.coverId), AppTheme.getTypography(), 0L, controller.isCurrentMusic(music.id), composer,
                            0x1008 | (flags & 0xe) >> 3 & 0xe, 32);
                    return;
                }
            case 2:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((q0.q_2) composer).g(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((q0.q_2) composer).e(index) ? 32 : unchangedIndexFlag;
                    }
                    if ((flags & 0x2db) == 146) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    Music music = (Music) items.get(index);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    w0_2 themeOwner = (w0_2) owner;
                    UUID uuid = (UUID) albumId;
                    MusicPlayerController controller = (MusicPlayerController) viewModel;
                    List selected = (List) selectedIds;
                    Function1 onClick = this.onClick;
                    // The steps are the same as in case 0, with kind 2 passed to both handlers.
                    MusicLaunchHandler launchHandler = new MusicLaunchHandler(2, themeOwner, controller, selected, uuid, (Function1) onClick, coroutineScope);
                    Function1 onSelect = this.onSelect;
                    g1_2 state = (g1_2) selectedState;
                    ItemRow.show(music, launchHandler, new CaseLauncher(coroutineScope, music, (Function1) onSelect, state, 2), (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(music.coverId), AppTheme.getTypography(), 0L, controller.isCurrentMusic(music.id), composer,
                            0x1008 | (flags & 0xe) >> 3 & 0xe, 32);
                    return;
                }
            // invoke reaches this for kind 3. A direct call with a kind above 3 would also land
            // here and pass 3 to both handlers.
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((q0.q_2) composer).g(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((q0.q_2) composer).e(index) ? 32 : unchangedIndexFlag;
                    }
                    if ((flags & 0x2db) == 146) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    Music music = (Music) items.get(index);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    w0_2 themeOwner = (w0_2) owner;
                    UUID uuid = (UUID) albumId;
                    MusicPlayerController controller = (MusicPlayerController) viewModel;
                    List selected = (List) selectedIds;
                    Function1 onClick = this.onClick;
                    // The number 3 is fixed here rather than taken from kind.
                    MusicLaunchHandler launchHandler = new MusicLaunchHandler(3, themeOwner, controller, selected, uuid, (Function1) onClick, coroutineScope);
                    Function1 onSelect = this.onSelect;
                    g1_2 state = (g1_2) selectedState;
                    ItemRow.show(music, launchHandler, new CaseLauncher(coroutineScope, music, (Function1) onSelect, state, 3), (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(music.coverId), AppTheme.getTypography(), 0L, controller.isCurrentMusic(music.id), composer,
                            0x1008 | (flags & 0xe) >> 3 & 0xe, 32);
                    return;
                }
        }
    }

    // Kinds 0-3 render a music row; any other kind renders a mixed result entry.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // musicItem switches on kind again, so kinds 0 to 3 share one body. The boxed index and
        // changed values are unboxed through Number.
        switch (this.kind) {
            case 0:
                musicItem((y.b_2) scopeArg, ((Number) indexArg).intValue(), (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                musicItem((y.b_2) scopeArg, ((Number) indexArg).intValue(), (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                musicItem((y.b_2) scopeArg, ((Number) indexArg).intValue(), (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                musicItem((y.b_2) scopeArg, ((Number) indexArg).intValue(), (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Kind 4 expects a z.p_2 scope instead of the y.b_2 used by musicItem, so it
                    // must be given to a list that supplies that scope type.
                    z.p_2 itemScope = (z.p_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.m_2 composer = (q0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (((q0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index check is folded into the mask test without being stored, and it
                    // uses the same 16/32 values and the same 146 skip case as musicItem.
                    if ((((changed & 0x70) == 0 ? flags | (((q0.q_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Kind 4: items may mix four types, and each type has its own pair of
                    // callbacks from the second constructor. PlaylistWithCount uses
                    // onClick/onSelect, PlaylistWithOwner uses selectedIds/viewModel,
                    // ArtistWithMusics uses scope/owner, and Music uses albumId/selectedState.
                    // DeferredAction kinds 0–7 tell the eight callbacks apart.
                    Object item = items.get(index);
                    // The checks run in the order PlaylistWithMusics, AlbumWithArtist,
                    // ArtistWithMusics, Music. The first match wins, and an item that matches none
                    // of them draws nothing.
                    boolean isPlaylistWithCount = item instanceof PlaylistWithMusics;
                    // Used whenever a playlist, album or artist has a null coverId, so albumLookup
                    // is never called with null for those types.
                    androidx.compose.ui.graphics.ImageBitmap noImage = null;
                    Function1 albumLookup = this.albumLookup;
                    if (isPlaylistWithCount) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        // Each branch calls W with its own constant and ends with t(false). The
                        // final unmatched branch makes the same pair of calls with nothing drawn
                        // between them.
                        composerImpl.W(1089053840);
                        PlaylistWithMusics playlistWithCount = (PlaylistWithMusics) item;
                        UUID playlistId = playlistWithCount.playlist.coverId;
                        androidx.compose.ui.graphics.ImageBitmap image = playlistId != null ? (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(playlistId) : noImage;
                        Playlist playlist = playlistWithCount.playlist;
                        // The subtitle is formatCount applied to the number of musics in the
                        // playlist. This branch alone passes playlist.isFavorite and a final 961,
                        // where the other branches pass false and 1985.
                        ListItems.ListItem(null, image, playlist.name, StringsHolder.strings.formatCount(playlistWithCount.musics.size()), new DeferredAction(2, item, onClick), new DeferredAction(3, item, onSelect), 0.0F,
                                null, null, 0, playlist.isFavorite, composerImpl, 64, 0, 961);
                        composerImpl.t(false);
                    } else if (item instanceof AlbumWithArtist) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        composerImpl.W(1089054561);
                        AlbumWithArtist playlistWithOwner = (AlbumWithArtist) item;
                        UUID playlistId = playlistWithOwner.album.coverId;
                        androidx.compose.ui.graphics.ImageBitmap image = playlistId != null ? (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(playlistId) : noImage;
                        String name = playlistWithOwner.album.name;
                        Artist playlistOwner = playlistWithOwner.artist;
                        // A null artist gives an empty subtitle instead of null.
                        ListItems.ListItem(null, image, name, playlistOwner != null ? playlistOwner.name : "", new DeferredAction(4, item, (Function1) selectedIds),
                                new DeferredAction(5, item, (Function1) viewModel), 0.0F, null, null, 0, false, composerImpl, 64, 0, 1985);
                        composerImpl.t(false);
                    } else if (item instanceof ArtistWithMusics) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        composerImpl.W(1089055228);
                        ArtistWithMusics artistWithMusics = (ArtistWithMusics) item;
                        UUID playlistId = artistWithMusics.artist.coverId;
                        // As with playlists, the subtitle is the formatted count of the artist's
                        // musics.
                        ListItems.ListItem(null, playlistId != null ? (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(playlistId) : noImage, artistWithMusics.artist.name, StringsHolder.strings.formatCount(artistWithMusics.musics.size()),
                                new DeferredAction(6, item, (Function1) scope), new DeferredAction(7, item, (Function1) owner), 0.0F, null, null, 0,
                                false, composerImpl, 64, 0, 1985);
                        composerImpl.t(false);
                    } else if (item instanceof Music) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        composerImpl.W(1089055863);
                        Music music = (Music) item;
                        // Unlike the other branches, music.coverId goes to albumLookup with no
                        // null check, and music.artist is used as the subtitle as stored.
                        ListItems.ListItem(null, (androidx.compose.ui.graphics.ImageBitmap) albumLookup.invoke(music.coverId), music.name, music.artist, new DeferredAction(0, item, (Function1) this.albumId),
                                new DeferredAction(1, item, (Function1) selectedState), 0.0F, null, null, 0, false, composerImpl, 64, 0, 1985);
                        composerImpl.t(false);
                    } else {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        composerImpl.W(1089056333);
                        composerImpl.t(false);
                    }
                    return unit;
                }
        }
    }
}
