/*
 * Draws one entry of a tab strip as a clickable row holding an icon and a sideways text label. The
 * index argument picks a HomeTab from tabs, and that tab's place in tabOrder, compared with
 * selectedIndex, decides whether it is drawn as selected. Selection sets the float passed with the
 * icon size, the label color and the font weight. The click action is built from that place and
 * onSelect by h0.t_2. Three of the icons are built from path data on first use and kept in static
 * fields of zd.f_2.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import app.ui.screen.HomeTab;
import f0.x0_2;
import m.h3_2;
import androidx.compose.material3.TextKt;
import q0.l2_2;
import q0.r1_2;
import androidx.compose.foundation.layout.RowKt;
import dimens.Sizes;
import app.main.Spacing;
import app.i18n.StringsHolder;
import data.AlbumDao;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the index argument; each element must be a HomeTab, and an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public final List tabs;
    /**
     * Searched with indexOf, so the first equal entry gives the tab's position.
     */
    public final List tabOrder;
    /**
     * Compared with the tab's position in tabOrder, not with the index into tabs.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public TabItemContent(List tabs, List tabOrder, int selectedIndex, Function1 onSelect) {
        super(4);
        this.tabs = tabs;
        this.tabOrder = tabOrder;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast to its expected type, so a wrong type throws ClassCastException;
        // the index and the flags arrive boxed as Number.
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.m_2 composer = (q0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has none of the bits in 14 (2, 4 and 8) set, g(itemScope) adds 4 if true or
        // 2 if false; otherwise changed is used as it is. With changed 0 and g true, dirty is 4.
        if ((changed & 14) == 0) {
            dirty = (((q0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, when changed has none of the bits in 112 set, e(index) adds 32 or 16; from
        // dirty 4 with e false, dirty becomes 20.
        if ((changed & 112) == 0) {
            dirty |= ((q0.q_2) composer).e(index) ? 32 : 16;
        }
        // The body is skipped only when dirty masked by 731 equals 146 and D() is true. Changed
        // 130 already has bit 2, so dirty starts at 130, and e false adds 16 to give 146, leaving
        // the choice to D(). With dirty 20 the mask gives 16, and the body runs without calling
        // D().
        if ((dirty & 731) != 146 || !((q0.q_2) composer).D()) {
            HomeTab homeTab = (HomeTab) this.tabs.get(index);
            List list = this.tabOrder;
            // A tab absent from tabOrder gets -1, which matches no selectedIndex of 0 or more.
            int position = list.indexOf(homeTab);
            // The last tab also stays highlighted when the selection lies beyond it
            boolean selected = position == this.selectedIndex || (position == list.size() - 1 ? this.selectedIndex >= position : false);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float padding = Spacing.padding;
            // startPadding goes first and padding fills the other three values passed to c_2.n.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.n(modifier, Spacing.startPadding, padding, padding, padding);
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.W(-340144784);
            Function1 onSelect = this.onSelect;
            // The single | makes both i(onSelect) and e(position) run on every pass; || would skip
            // e(position) whenever i(onSelect) is true.
            boolean callbackChanged = composerImpl.i(onSelect) | composerImpl.e(position);
            Object remembered = composerImpl.M();
            // A new h0.t_2 is made and handed to i0 when either check reported a change or M()
            // returned the q0.l_2.h value; otherwise the object from M() is reused.
            if (callbackChanged || remembered == q0.l_2.h) {
                remembered = new h0.t_2(position, 2, onSelect);
                composerImpl.i0(remembered);
            }
            // The stored object must be a Function0; anything else throws ClassCastException here.
            Function0 onClick = (Function0) remembered;
            composerImpl.t(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.h(padded, onClick);
            androidx.compose.ui.Alignment.Vertical alignment = c1.b_2.n;
            composerImpl.W(693286680);
            // The row is measured with arrangement x.i_2.a and vertical alignment c1.b_2.n.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.i_2.a, alignment, composerImpl);
            composerImpl.W(-1323940314);
            // The hash is read before the node work below and compared with M() further down.
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            x1.m_2.g.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickable);
            // If composerImpl.a is not a q0.d_2, S1 is called, and throw null raises
            // NullPointerException should S1 return.
            if (!(composerImpl.a instanceof q0.d_2)) {
                bb.m_2.S1();
                throw null;
            }
            composerImpl.Z();
            // The O flag selects between o(nodeFactory) and l0(); the same flag also forces the
            // hash write below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // rowPolicy and localMap are written under the distinct x1.l_2 keys e and d, while the
            // hash uses key f.
            x0_2.w(composerImpl, rowPolicy, x1.l_2.e);
            x0_2.w(composerImpl, localMap, x1.l_2.d);
            x1.j_2 setHash = x1.l_2.f;
            // areEqual compares the boxed Integer by value, so a stored 42 against a hash of 42
            // skips the write unless O is true.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                h3_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            a0.a0_2.u(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Sizes.icon sets the size, and the float passed with it is 1.0 for a selected tab and
            // 0.0 otherwise.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.i(modifier, Sizes.icon), selected ? 1.0f : 0.0f);
            // The same c color is used for a selected label, so the icon tint matches the selected
            // text.
            long tint = j5.c_2.a().c;
            int sdkInt = Build.VERSION.SDK_INT;
            // Both branches use the same tint and mode value 5. From API level 29, BlendModeColorFilterHelper builds
            // the filter; below that a PorterDuffColorFilter is used.
            androidx.compose.ui.graphics.BlendModeColorFilter colorFilter = new androidx.compose.ui.graphics.BlendModeColorFilter(tint, 5, sdkInt >= 29 ? androidx.compose.ui.graphics.BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint), androidx.compose.ui.graphics.a_2.t(5)));
            // Ordinals 0 to 4 map to musicIcon, a cached queue icon, a cached album icon, a cached
            // person icon and folderIcon; the label switch below follows the same order.
            int ordinal = homeTab.ordinal();
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any other ordinal throws b2.d_2, so a new HomeTab constant needs
                                // a branch here and in the label switch.
                                throw new b2.d_2();
                            }
                            // The quick-access tab, whose page also lists the folders and months.
                            icon = AlbumDao.folderIcon();
                        } else {
                            // Built once, then cached
                            icon = zd.f_2.p;
                            if (icon == null) {
                                // The four 24.0F values give a 24 by 24 size and viewport, which
                                // is the space the path coordinates below are in.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = m1.h0_2.a;
                                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(i1.s_2.b);
                                android.support.v4.media.d_2 path = new android.support.v4.media.d_2(13);
                                path.H(12.0F, 12.0F);
                                path.z(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                path.O(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.O(-4.0F, 1.79F, -4.0F, 4.0F);
                                path.O(1.79F, 4.0F, 4.0F, 4.0F);
                                path.t();
                                path.H(12.0F, 14.0F);
                                path.z(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.Q(1.0F);
                                path.z(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.E(14.0F);
                                path.z(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.Q(-1.0F);
                                path.z(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.t();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, (ArrayList) path.i, fill);
                                icon = builder.build();
                                // Stored in p so later calls return the built vector without
                                // repeating the path work.
                                zd.f_2.p = icon;
                            }
                        }
                    } else {
                        // Each built icon has its own static field, p for ordinal 3, j for 2 and i
                        // for 1; mixing them up would show the wrong icon.
                        icon = zd.f_2.j;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m1.h0_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(i1.s_2.b);
                            android.support.v4.media.d_2 path = new android.support.v4.media.d_2(13);
                            path.H(12.0F, 2.0F);
                            path.y(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.O(4.48F, 10.0F, 10.0F, 10.0F);
                            path.O(10.0F, -4.48F, 10.0F, -10.0F);
                            path.N(17.52F, 2.0F, 12.0F, 2.0F);
                            path.t();
                            path.H(12.0F, 16.5F);
                            path.z(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                            path.N(9.51F, 7.5F, 12.0F, 7.5F);
                            path.O(4.5F, 2.01F, 4.5F, 4.5F);
                            path.O(-2.01F, 4.5F, -4.5F, 4.5F);
                            path.t();
                            path.H(12.0F, 11.0F);
                            path.z(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.O(0.45F, 1.0F, 1.0F, 1.0F);
                            path.O(1.0F, -0.45F, 1.0F, -1.0F);
                            path.O(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.t();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, (ArrayList) path.i, fill);
                            icon = builder.build();
                            zd.f_2.j = icon;
                        }
                    }
                } else {
                    icon = zd.f_2.i;
                    if (icon == null) {
                        // Unlike the other two built icons, this builder passes true for
                        // autoMirror, so the icon flips in right-to-left layouts.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = m1.h0_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(i1.s_2.b);
                        android.support.v4.media.d_2 path = new android.support.v4.media.d_2(13);
                        path.H(14.0F, 6.0F);
                        path.F(4.0F, 6.0F);
                        path.z(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.O(0.45F, 1.0F, 1.0F, 1.0F);
                        path.E(10.0F);
                        path.z(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.O(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.t();
                        path.H(14.0F, 10.0F);
                        path.F(4.0F, 10.0F);
                        path.z(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.O(0.45F, 1.0F, 1.0F, 1.0F);
                        path.E(10.0F);
                        path.z(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.O(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.t();
                        path.H(4.0F, 16.0F);
                        path.E(6.0F);
                        path.z(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.O(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.F(4.0F, 14.0F);
                        path.z(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.O(0.45F, 1.0F, 1.0F, 1.0F);
                        path.t();
                        path.H(19.0F, 6.0F);
                        path.z(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.Q(6.18F);
                        path.z(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                        path.z(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                        path.z(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                        path.z(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                        path.F(19.0F, 8.0F);
                        path.E(2.0F);
                        path.z(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.O(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.E(-2.0F);
                        path.t();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, (ArrayList) path.i, fill);
                        icon = builder.build();
                        zd.f_2.i = icon;
                    }
                }
            } else {
                icon = AlbumDao.musicIcon();
            }
            androidx.compose.foundation.a_2.c(icon, "", iconModifier, 0.0F, colorFilter, composerImpl, 48, 56);
            // Label runs vertically beside the icon
            androidx.compose.ui.Modifier rotated = androidx.compose.ui.draw.a_2.h(-90.0F);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.ui.layout.a_2.g(rotated, SettingsItemContent.SixthItem);
            // Same ordinal order as the icon switch: 0 musics, 1 playlists, 2 albums, 3 artists, 4
            // quickAccess, each text taken from StringsHolder.strings; any other ordinal throws
            // b2.d_2.
            int labelOrdinal = homeTab.ordinal();
            String label;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            if (labelOrdinal != 4) {
                                throw new b2.d_2();
                            }
                            label = StringsHolder.strings.quickAccess();
                        } else {
                            label = StringsHolder.strings.artists();
                        }
                    } else {
                        label = StringsHolder.strings.albums();
                    }
                } else {
                    label = StringsHolder.strings.playlists();
                }
            } else {
                label = StringsHolder.strings.musics();
            }
            // Selected tabs use color c and FontWeight.Bold; other tabs use color e and FontWeight.Normal.
            TextKt.Text(label, labelModifier, selected ? j5.c_2.a().c : j5.c_2.a().e, 0L, null, selected ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131032);
            h3_2.z(composerImpl, false, true, false, false);
        } else {
            ((q0.q_2) composer).R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
