/*
 * Function of (Composer, Int) that re-issues bb.m_2.a0 with the twelve values captured by its
 * constructor. invoke slots the Composer it receives in after the tenth value.
 */
package app.player2;

import androidx.compose.runtime.Composer;

import i0.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.MusicPlayerController;

public final class SearchBarContent extends Lambda implements Function2 {
    public final boolean colors;
    public final g1.e_2 colors2;
    public final int width;
    public final int height;
    public final w0_2 id;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final long padding;
    public final long padding1;
    public final MusicPlayerController padding2;
    public final String padding3;
    public final List shape;

    public SearchBarContent(w0_2 w0, String str, List list, boolean z10, g1.e_2 listConfig, Function1 function1, Function1 function12, long j10, long j11, MusicPlayerController musicPlayerController, int i10, int i11) {
        super(2);
        // Fields are assigned in constructor order, not declaration order: the first argument goes
        // to id and the string to padding3. invoke passes them back in the constructor's order.
        this.id = w0;
        this.padding3 = str;
        this.shape = list;
        this.colors = z10;
        this.colors2 = listConfig;
        this.onQueryChange = function1;
        this.onSearch = function12;
        this.padding = j10;
        this.padding1 = j11;
        this.padding2 = musicPlayerController;
        this.width = i10;
        this.height = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The two trailing ints, stored in width and height, fill the slots after the Composer.
        // Only the first gets bit 0 set, via width | 1 before q0.s_2.n.
        bb.m_2.a0(this.id, this.padding3, this.shape, this.colors, this.colors2, this.onQueryChange, this.onSearch, this.padding, this.padding1, this.padding2, composer, q0.s_2.n(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}
