package app.player2;

import androidx.compose.runtime.Composer;

import i0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.MusicPlayerController;

import state.AlbumsData;
import state.ArtistsData;
import state.PlaylistsData;
import state.TracksData;

/**
 * Composable body that forwards every captured field, in constructor order, to bb.m_2.Z along with
 * the Composer it is given.
 */
public final class SearchResultItemContent extends Lambda implements Function2 {
    public final Function1 artwork;
    public final int changed;
    public final int changed1;
    public final PlaylistsData colors;
    public final Function1 flags;
    public final g1.e_2 listConfig;
    public final boolean music;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onMore;
    public final Function1 onPlay;
    public final Function1 onRefresh;
    public final Function1 onSelect;
    public final AlbumsData padding;
    public final ArtistsData shapes;
    public final MusicPlayerController state;
    public final w0_2 swipeThreshold;
    public final TracksData textStyles;
    public final String title;
    public final int defaults;

    /**
     * Arguments are stored as given. Nothing is validated here.
     */
    public SearchResultItemContent(String string, Function1 artwork, PlaylistsData colors, AlbumsData padding, TracksData textStyles, ArtistsData shapes, Function1 onClick, Function1 onLongClick, Function1 onSelect, Function1 onPlay, Function1 onMore, Function1 flags, Function1 onRefresh, w0_2 swipeThreshold, boolean z10, g1.e_2 listConfig, MusicPlayerController musicPlayerController, int i10, int i11, int i12) {
        super(2);
        this.title = string;
        this.artwork = artwork;
        this.colors = colors;
        this.padding = padding;
        this.textStyles = textStyles;
        this.shapes = shapes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.flags = flags;
        this.onRefresh = onRefresh;
        this.swipeThreshold = swipeThreshold;
        this.music = z10;
        this.listConfig = listConfig;
        this.state = musicPlayerController;
        this.changed = i10;
        this.changed1 = i11;
        this.defaults = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed always has its lowest bit set before q0.s_2.n. changed1 is converted as is, and
        // defaults passes straight through.
        bb.m_2.Z(this.title, this.artwork, this.colors, this.padding, this.textStyles, this.shapes, this.onClick, this.onLongClick, this.onSelect, this.onPlay, this.onMore, this.flags, this.onRefresh, this.swipeThreshold, this.music, this.listConfig, this.state, composer, q0.s_2.n(this.changed | 1), q0.s_2.n(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
