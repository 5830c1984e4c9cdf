/*
 * Composable content callback that forwards every captured value, plus the composer it is invoked
 * with, to zd.f_2.K. The constructor stores its seventeen arguments positionally under the field
 * names. invoke passes them on in that order, with the composer inserted before the three int
 * values.
 */
package app.ui.header;

import androidx.compose.runtime.Composer;

import y5.PanelHost;
import app.screen.ScreenParams;
import app.player.MusicPlayerController;
import app.theme.AppTheme;

import i0.w0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda
        implements Function2 {
    public final float spacing;
    public final w0_2 listState;
    public final Function1 onItemClick;
    public final w0_2 scrollState;
    public final Function1 onPlay;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final PanelHost host;
    public final ArrayList entries;
    public final MusicPlayerController playlistRepository;
    public final ScreenParams imageLoader;
    public final AppTheme theme;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PagerContent(float p1, w0_2 p2, Function1 p3, w0_2 p4,
                        Function1 p5, Function1 p6, Function1 p7, Function1 p8,
                        Function1 p9, PanelHost p10, ArrayList p11, MusicPlayerController p12,
                        ScreenParams p13, AppTheme p14, int p15, int p16, int p17) {
        super(2);
        this.spacing = p1;
        this.listState = p2;
        this.onItemClick = p3;
        this.scrollState = p4;
        this.onPlay = p5;
        this.onAdd = p6;
        this.onRemove = p7;
        this.onSelect = p8;
        this.onLongPress = p9;
        this.host = p10;
        this.entries = p11;
        this.playlistRepository = p12;
        this.imageLoader = p13;
        this.theme = p14;
        this.changedFlags = p15;
        this.changedFlags2 = p16;
        this.defaultFlags = p17;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unboxed on the next line and ignored; only the stored int
        // values reach the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is or-ed with 1 before going through q0.s_2.n, so bit 0 is always set on
        // that value; for example 6 becomes 7. changedFlags2 goes through q0.s_2.n unchanged, and
        // defaultFlags is passed as is.
        zd.f_2.K(spacing, listState, onItemClick, scrollState,
                onPlay, onAdd, onRemove, onSelect, onLongPress, host,
                entries, playlistRepository, imageLoader, theme,
                composer, q0.s_2.n(changedFlags | 1),
                q0.s_2.n(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}
