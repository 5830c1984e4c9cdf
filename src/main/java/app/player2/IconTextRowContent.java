/*
 * Function of (Composer, Int) that re-issues AlbumDao.IconTextRow with the eleven values captured
 * by its constructor, placing the Composer it receives after textStyle.
 */
package app.player2;

import androidx.compose.runtime.Composer;

import i0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import widgets.AlbumDao;

public final class IconTextRowContent extends Lambda implements Function2 {
    public final float activeColor;
    public final w0_2 backgroundColor;
    public final int changed;
    public final int flags;
    public final w0_2 contentColor;
    public final long padding;
    public final long padding2;
    public final long colors;
    public final String focusedForegroundColor;
    public final g1.k_2 shapes;
    public final Function4 textStyle;

    public IconTextRowContent(float f10, w0_2 w0, w0_2 w02, String str, long j10, long j11, long j12, g1.k_2 k2, Function4 function4, int i10, int i11) {
        super(2);
        this.activeColor = f10;
        this.backgroundColor = w0;
        this.contentColor = w02;
        this.focusedForegroundColor = str;
        this.colors = j10;
        this.padding = j11;
        this.padding2 = j12;
        this.shapes = k2;
        this.textStyle = function4;
        this.changed = i10;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 forced on through changed | 1 before q0.s_2.n, while flags passes
        // through untouched. The other values keep the constructor's order, so a new parameter
        // must be added to the constructor, the fields and this call together.
        AlbumDao.IconTextRow(this.activeColor, this.backgroundColor, this.contentColor, this.focusedForegroundColor, this.colors, this.padding, this.padding2, this.shapes, this.textStyle, composer, q0.s_2.n(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
