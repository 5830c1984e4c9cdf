/*
 * Draws the content of a player sheet inside a BoxWithConstraints, and switches between a full
 * layout and a compact row as the sheet is dragged. Each composition first works out the paddings
 * and the cover size from the box width, maxHeight, the screen orientation and the non-negative
 * drag offset in themeContext.offsetState. It then emits, in order: the cover (a horizontal pager
 * or a single image); a column with a toolbar row holding the title, album and artist; the
 * playback controls; a compact title and artist row whose appearance follows the offset; and
 * finally a call that gets the profile, colours, duration and items. Gesture modifiers are
 * attached only while themeContext.sheetState is EXPANDED. In every other state the plain
 * Modifier.Companion is used, so the cover, icon and text take no input.
 */
package app.ui.header;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;

import f0.x0_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.c0_2;

import helpers.StateHelpers;

import i1.Color;

import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import m.h3_2;

import app.music.model.Music;

import androidx.compose.material3.TextKt;

import navigation.Navigator;

import androidx.compose.ui.text.style.TextAlign;

import y5.PanelHost;

import app.player.MusicPlayerController;

import app.profile.ProfileUiState;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import q0.q_2;
import q0.MutableState;
import runtime.SkippableUpdater;
import q0.State;
import q0.n3_2;
import q0.r1_2;

import app.util.Density;

import s.p0_2;

import app.layout.ScreenOrientation;
import app.layout.MinimiseState;

import sheet.ThemeContext;

import theme.Dimens;
import app.main.Spacing;
import app.main.VectorResourceLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v1.MeasurePolicy;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowKt;
import x.d1_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import y1.q1_2;
import y1.r0_2;

/**
 * A three-argument Compose content lambda. It receives the BoxWithConstraints scope, the composer
 * and a changed-flags Number, and it keeps all its inputs as final fields captured at
 * construction.
 */
public final class PlayerHeaderContent extends Lambda implements Function3 {
    /**
     * Drives the vertical paddings and is the divisor of the compact row's offset ratio. It is
     * also passed on unchanged to the final u0 call.
     */
    public final float maxHeight;
    public final ThemeContext theme;
    /**
     * Read only once, when it is passed on to the final u0 call.
     */
    public final ArrayList items;
    public final CoroutineScope coroutineScope;
    /**
     * Holds a ProfileUiState. Each use calls getValue() again, so the title, album, artist and
     * slider values are each read when they are drawn rather than from one snapshot.
     */
    public final State mediaState;
    public final PanelHost playbackActions;
    public final MutableState listState;
    /**
     * Applied both to the expanded column's modifier and to the toolbar icon call, so a change
     * here affects both.
     */
    public final float shadowElevation;
    public final MusicPlayerController session;
    public final Navigator navigator;
    /**
     * Called with a cover UUID, or with null when no track is current, and its result is cast to
     * ImageBitmap. The same function is handed to HorizontalPageContent for the pager pages.
     */
    public final Function1 onItemClick;
    public final State colorState;
    public final Function1 onPrev;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onStop;
    /**
     * The source of offsetState and sheetState, which choose every size and gesture modifier
     * below. It is a different field from theme, which reaches only DualLaunchTask and the final
     * u0 call.
     */
    public final ThemeContext themeContext;
    public final State iconColorState;
    public final State textColorState;
    public final State durationState;

    /**
     * The parameter order differs from the field order. The first argument becomes themeContext,
     * the `state` argument becomes mediaState, and textColorState comes before iconColorState, so
     * call sites must match this order, not the field list.
     */
    public PlayerHeaderContent(ThemeContext themeContextArg, float f, ThemeContext theme, ArrayList items,
            CoroutineScope coroutineScope, MutableState state, PanelHost playbackActions,
            MutableState listState, float shadowElevation, MusicPlayerController session, Navigator navigator,
            Function1 onItemClick, State colorState, Function1 onPrev, Function1 onPlay,
            Function1 onPause, Function1 onStop, State textColorState, State iconColorState,
            State durationState) {
        // The arity 3 passed to Lambda matches the three parameters of invoke.
        super(3);
        this.themeContext = themeContextArg;
        this.maxHeight = f;
        this.theme = theme;
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.mediaState = state;
        this.playbackActions = playbackActions;
        this.listState = listState;
        this.shadowElevation = shadowElevation;
        this.session = session;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.colorState = colorState;
        this.onPrev = onPrev;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.textColorState = textColorState;
        this.iconColorState = iconColorState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flagsObj) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) scope;
        Composer p2 = (Composer) composer;
        int flags = ((Number) flagsObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When none of the bits in 14 are set, bit 4 or bit 2 is added depending on the composer's
        // g check on the scope. The next test relies on this.
        if ((flags & 14) == 0) {
            flags |= ((q_2) p2).g(BoxWithConstraints) ? 4 : 2;
        }
        // When masking with 91 leaves exactly 18 and the composer's D check passes, R is called
        // and the method returns Unit before any layout or state read happens.
        if ((flags & 91) == 18) {
            q_2 composerImpl = (q_2) p2;
            if (composerImpl.D()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        q_2 composerImpl = (q_2) p2;
        Density density = (Density) composerImpl.m(q1_2.e);
        // widthPx is the base of both horizontal paddings and the cover size, so every one of
        // those scales with it.
        float widthPx = density.J(BoxWithConstraints.c());
        ScreenOrientation orientation = VectorResourceLoader.currentOrientation(composerImpl);
        float horizontalPadding;
        // The offset term is an integer division, so in landscape offsets below 15 subtract
        // nothing. With widthPx 1000 and an offset of 0, landscape gives 15 and portrait 35. With
        // an offset of 400, portrait gives 35 − 10 = 25. A negative result falls back to
        // Spacing.small.
        switch (orientation) {
            case HORIZONTAL:
                horizontalPadding = Math.max(kotlin.math.MathKt.roundToInt((1.5d * widthPx) / 100 - Math.max(kotlin.math.MathKt.roundToInt(((Number) themeContext.offsetState.getValue()).floatValue()), 0) / 15), Spacing.small);
                break;
            default:
                horizontalPadding = Math.max(kotlin.math.MathKt.roundToInt((3.5d * widthPx) / 100 - Math.max(kotlin.math.MathKt.roundToInt(((Number) themeContext.offsetState.getValue()).floatValue()), 0) / 40), Spacing.small);
                break;
        }
        ScreenOrientation orientation2 = VectorResourceLoader.currentOrientation(composerImpl);
        // The vertical padding scales with `maxHeight`, not the width. With `maxHeight` 800 and an
        // offset term of 0, landscape starts from 56 and portrait from 40, before `kotlin.math.MathKt.roundToInt` is
        // applied and `Spacing.small` is used as a floor.
        float verticalPadding;
        switch (orientation2) {
            case HORIZONTAL:
                // The integer division here is by 5 in landscape and by 15 in portrait. With
                // maxHeight 800 and an offset of 100, landscape gives 56 − 20 = 36 and portrait
                // gives 40 − 6 = 34.
                verticalPadding = Math.max(kotlin.math.MathKt.roundToInt((7 * this.maxHeight) / 100 - Math.max(kotlin.math.MathKt.roundToInt(((Number) themeContext.offsetState.getValue()).floatValue()), 0) / 5), Spacing.small);
                break;
            default:
                verticalPadding = Math.max(kotlin.math.MathKt.roundToInt((5 * this.maxHeight) / 100 - Math.max(kotlin.math.MathKt.roundToInt(((Number) themeContext.offsetState.getValue()).floatValue()), 0) / 15), Spacing.small);
                break;
        }
        ScreenOrientation orientation3 = VectorResourceLoader.currentOrientation(composerImpl);
        float coverSize;
        // Unlike the paddings, the cover size is not rounded and its floor is 55. With widthPx
        // 1000 and an offset of 100, landscape gives 100 − 50 = 50, which is raised to 55.
        // Portrait gives 290 − 14 = 276.
        switch (orientation3) {
            case HORIZONTAL:
                coverSize = Math.max(((10 * widthPx) / 100 - Math.max(kotlin.math.MathKt.roundToInt(((Number) themeContext.offsetState.getValue()).floatValue()), 0) / 2), 55.0f);
                break;
            default:
                coverSize = Math.max(((29 * widthPx) / 100 - Math.max(kotlin.math.MathKt.roundToInt(((Number) themeContext.offsetState.getValue()).floatValue()), 0) / 7), 55.0f);
                break;
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier toggleModifier;
        // The cover's gesture modifier exists only when the sheet is EXPANDED. It is built from
        // the scope, mediaState, playbackActions and listState, with ExpandGesture.HANDLER.
        if (themeContext.sheetState.getValue() == MinimiseState.EXPANDED) {
            toggleModifier = androidx.compose.foundation.a_2.i(companion, new p0_2(coroutineScope, mediaState, playbackActions, listState, 5), ExpandGesture.HANDLER);
        } else {
            toggleModifier = companion;
        }
        androidx.compose.ui.Modifier toolbarModifier;
        if (themeContext.sheetState.getValue() != MinimiseState.EXPANDED) {
            toolbarModifier = companion;
        } else {
            // The icon's modifier wraps a DualLaunchTask only while the sheet is EXPANDED. In
            // every other state the icon gets the bare companion.
            toolbarModifier = androidx.compose.foundation.a_2.h(companion, new DualLaunchTask(coroutineScope, theme, themeContext, 1));
        }
        FillElement mainModifier = androidx.compose.foundation.layout.d_2.c;
        // The outer box uses the fill modifier padded by Spacing.small. The later column and the
        // landscape slider column reuse mainModifier without that padding.
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.l(mainModifier, Spacing.small);

        // Outer box
        composerImpl.W(733328855);
        androidx.compose.ui.Alignment boxAlignment = c1.b_2.h;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        // Each layout node below repeats the same steps: measure policy, local map, materializer,
        // applier check, node creation or reuse, then writing the policy, the locals and the key
        // hash. Keep that order whenever a level is added.
        int globalHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        x1.k_2 nodeConstructor = x1.l_2.b;
        y0.c_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
        Applier applier = composerImpl.a;
        // A null applier also fails this instanceof test and reaches the throwing branch. If S1
        // returns, `throw null` raises a NullPointerException.
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x1.j_2 setMeasurePolicy = x1.l_2.e;
        x0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
        x1.j_2 setLocalMap = x1.l_2.d;
        x0_2.w(composerImpl, localMap, setLocalMap);
        x1.j_2 setCompositeKeyHash = x1.l_2.f;
        // The key hash is written only when O holds or the value returned by M() differs from
        // globalHash. An unchanged position therefore skips the write.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash))) {
            h3_2.t(globalHash, composerImpl, globalHash, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Cover box
        androidx.compose.ui.Modifier playerBoxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
        composerImpl.W(733328855);
        MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int globalHash2 = composerImpl.P;
        r1_2 localMap2 = composerImpl.p();
        y0.c_2 materializer2 = androidx.compose.ui.layout.a_2.i(playerBoxModifier);
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x0_2.w(composerImpl, measurePolicy2, setMeasurePolicy);
        x0_2.w(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash2))) {
            h3_2.t(globalHash2, composerImpl, globalHash2, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-1974927993);
        // The playlist MutableState is stored only when the slot holds the empty marker. It starts
        // as EmptyList, so later compositions reuse the same state object.
        Object playlistValue = composerImpl.M();
        g0.a_2 empty = q0.l_2.h;
        if (playlistValue == empty) {
            playlistValue = bb.m_2.j2(kotlin.collections.EmptyList.INSTANCE, n3_2.a);
            composerImpl.i0(playlistValue);
        }
        MutableState playlistState = (MutableState) playlistValue;
        composerImpl.t(false);
        // The playlist is set again from the session on every composition. Anything reading
        // playlistState, including HorizontalPageContent, sees the session's current list.
        playlistState.setValue(StateHelpers.playlistOf(session));
        int size = la.s_2.m1((List) playlistState.getValue()).size();
        State offsetState = themeContext.offsetState;
        // The pager is used only when all three conditions hold. A one-track playlist, a sheet
        // that is not expanded, or a false pagerEnabled falls through to the single-cover branch.
        if (size > 1 && themeContext.sheetState.getValue() == MinimiseState.EXPANDED && (Boolean) navigator.pagerEnabled.getValue()) {
            composerImpl.W(-1974927557);
            List pages = (List) playlistState.getValue();
            composerImpl.W(-1974927514);
            boolean pagesChanged = composerImpl.g(pages);
            Object pagerValue = composerImpl.M();
            // A new PageCountState wrapping playlistState is stored when the g check on the page
            // list is true or the slot is empty. Otherwise the stored instance is reused across
            // compositions.
            if (pagesChanged || pagerValue == empty) {
                pagerValue = new PageCountState(playlistState);
                composerImpl.i0(pagerValue);
            }
            PageCountState pagerState = (PageCountState) pagerValue;
            composerImpl.t(false);
            q0.s_2.d(pagerState, new CollectFlowState(pagerState, session, null), composerImpl);
            // The pager content is HorizontalPageContent. It receives the same coverSize and
            // toggleModifier that the single cover would get, so both branches share the same
            // sizing and the same expanded-only gesture.
            c0_2.c(pagerState, null, null, null, 0, 120, null, null, false, false, null, null,
                    bb.m_2.b1(composerImpl, 1526461747, new HorizontalPageContent(onItemClick, themeContext, coverSize, toggleModifier, playlistState)),
                    composerImpl, 196608, 384, 4062);
            composerImpl.t(false);
        } else {
            composerImpl.W(-1974926050);
            Music currentMusic = session.currentMusic;
            UUID currentId;
            // With no current track, onItemClick gets null. The result is still cast to
            // ImageBitmap, so it must be an ImageBitmap or null.
            if (currentMusic != null) {
                currentId = currentMusic.coverId;
            } else {
                currentId = null;
            }
            // The offset is divided by 100 before `kotlin.math.MathKt.roundToInt` is applied, and `B1` is given 3 and
            // 10 as its bounds. For example, an offset of 650 yields 6.5 before those steps.
            StateHelpers.musicList((androidx.compose.ui.graphics.ImageBitmap) onItemClick.invoke(currentId), coverSize, toggleModifier,
                    y2.f_2.B1(kotlin.math.MathKt.roundToInt(((Number) offsetState.getValue()).floatValue() / 100), 3, 10), 0L, composerImpl, 8, 16);
            composerImpl.t(false);
        }
        h3_2.z(composerImpl, false, true, false, false);

        // Expanded player column
        androidx.compose.ui.Modifier toolbarColumn = androidx.compose.ui.draw.a_2.a(mainModifier, shadowElevation);
        androidx.compose.ui.Alignment.Horizontal startAlignment = c1.b_2.q;
        androidx.compose.foundation.layout.Arrangement.Horizontal outerArrangement = x.i_2.g;
        composerImpl.W(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(outerArrangement, startAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int globalHash3 = composerImpl.P;
        r1_2 localMap3 = composerImpl.p();
        y0.c_2 materializer3 = androidx.compose.ui.layout.a_2.i(toolbarColumn);
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        x0_2.w(composerImpl, localMap3, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash3))) {
            h3_2.t(globalHash3, composerImpl, globalHash3, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Toolbar row
        androidx.compose.ui.Modifier rowRoot = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        androidx.compose.ui.Alignment.Vertical centerVertically = c1.b_2.n;
        composerImpl.W(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(x.i_2.a, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        int globalHash4 = composerImpl.P;
        r1_2 localMap4 = composerImpl.p();
        y0.c_2 materializer4 = androidx.compose.ui.layout.a_2.i(rowRoot);
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        x0_2.w(composerImpl, localMap4, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash4))) {
            h3_2.t(globalHash4, composerImpl, globalHash4, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector icon = StateHelpers.iconPainter();
        float iconSize = Dimens.padding;
        // The icon modifier combines a fixed size of Dimens.padding with toolbarModifier, so its
        // click behaviour follows the EXPANDED check above.
        androidx.compose.ui.Modifier iconModifier = x0_2.j(androidx.compose.foundation.layout.d_2.i(companion, iconSize), new v1.v_2(toolbarModifier, 7));
        long tint = StateHelpers.colorOf(colorState);
        ColorFilter filter;
        // From API 29 the tint filter comes from `BlendModeColorFilterHelper`. Below that it is built directly as a
        // `PorterDuffColorFilter` from the same tint and mode index 5. Both branches should keep
        // the same mode so the icon looks alike on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = androidx.compose.ui.graphics.BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.r(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.t(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The tint and mode 5 are passed again next to the prebuilt platform filter, so whichever
        // branch built it, the icon call receives all three.
        androidx.compose.foundation.a_2.c(icon, "", iconModifier, shadowElevation, new androidx.compose.ui.graphics.BlendModeColorFilter(tint, 5, filter), composerImpl, 48, 24);

        // Title column
        androidx.compose.ui.Modifier toolbarMainModifier = d1_2.a(rowScope, companion, 1.0F);
        composerImpl.W(-483455358);
        MeasurePolicy titleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(x.i_2.c, startAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int globalHash5 = composerImpl.P;
        r1_2 localMap5 = composerImpl.p();
        y0.c_2 materializer5 = androidx.compose.ui.layout.a_2.i(toolbarMainModifier);
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x0_2.w(composerImpl, titleColumnPolicy, setMeasurePolicy);
        x0_2.w(composerImpl, localMap5, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash5))) {
            h3_2.t(globalHash5, composerImpl, globalHash5, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Music headerMusic = ((ProfileUiState) mediaState.getValue()).music;
        String f1Value;
        // The title is blank when there is no music or its name is null, so the header keeps its
        // height while nothing is playing.
        if (headerMusic == null || (f1Value = headerMusic.name) == null) {
            f1Value = "";
        }
        long titleColor = ((Color) colorState.getValue()).a;
        // The title takes its colour from colorState, while the album and artist below use
        // textColorState, so the two can be themed separately.
        TextKt.Text(f1Value, androidx.compose.foundation.b_2.a(), titleColor, r0_2.g0(18), null, FontWeight.SemiBold, null, 0L, null, new TextAlign(3), 0L, 0,
                false, 1, 0, null, null, composerImpl, 199728, 3072, 122320);
        // The album text gets a DispatchCoroutine pairing onPrev with onPlay (mode 1) only while
        // the sheet is EXPANDED. The artist text below pairs onPause with onStop (mode 0) under
        // the same condition.
        androidx.compose.ui.Modifier textModifier = themeContext.sheetState.getValue() == MinimiseState.EXPANDED
                ? androidx.compose.foundation.a_2.h(companion, new DispatchCoroutine(session, coroutineScope, onPrev, themeContext, onPlay, 1))
                : companion;
        androidx.compose.ui.Modifier textModifierEnd = themeContext.sheetState.getValue() == MinimiseState.EXPANDED
                ? androidx.compose.foundation.a_2.h(companion, new DispatchCoroutine(session, coroutineScope, onPause, themeContext, onStop, 0))
                : companion;

        // Album and artist row
        androidx.compose.ui.Modifier rowRoot2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        androidx.compose.foundation.layout.Arrangement.Horizontal innerArrangement = x.i_2.e;
        composerImpl.W(693286680);
        MeasurePolicy detailsRowPolicy = RowKt.rowMeasurePolicy(innerArrangement, c1.b_2.m, composerImpl);
        composerImpl.W(-1323940314);
        int globalHash6 = composerImpl.P;
        r1_2 localMap6 = composerImpl.p();
        y0.c_2 materializer6 = androidx.compose.ui.layout.a_2.i(rowRoot2);
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x0_2.w(composerImpl, detailsRowPolicy, setMeasurePolicy);
        x0_2.w(composerImpl, localMap6, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash6))) {
            h3_2.t(globalHash6, composerImpl, globalHash6, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer6, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-1326444178);
        String f1Value2;
        // The album string is formatted for the orientation read at this point, and is blank when
        // there is no music.
        if (((ProfileUiState) mediaState.getValue()).music != null) {
            Music albumMusic = ((ProfileUiState) mediaState.getValue()).music;
            kotlin.jvm.internal.Intrinsics.checkNotNull(albumMusic);
            ScreenOrientation orientationRender = VectorResourceLoader.currentOrientation(composerImpl);
            f1Value2 = StateHelpers.formatForOrientation(albumMusic.album, orientationRender);
        } else {
            f1Value2 = "";
        }
        composerImpl.t(false);
        State currentTextColor = textColorState;
        long albumColor = ((Color) currentTextColor.getValue()).a;
        // The album and artist texts are limited by the value 2 in the same argument slot. The
        // title call puts 0 there.
        TextKt.Text(f1Value2, x0_2.j(companion, new v1.v_2(textModifier, 8)), albumColor, r0_2.g0(15), null, null, null, 0L, null, new TextAlign(3), 0L, 2,
                false, 1, 0, null, null, composerImpl, 3072, 3120, 120304);
        // The separator is drawn with no condition, so " | " shows even when both the album and
        // the artist are blank.
        TextKt.Text(" | ", null, ((Color) currentTextColor.getValue()).a, r0_2.g0(15), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3078, 0, 131058);
        composerImpl.W(-1326443033);
        String f1Value3;
        if (((ProfileUiState) mediaState.getValue()).music != null) {
            Music artistMusic = ((ProfileUiState) mediaState.getValue()).music;
            kotlin.jvm.internal.Intrinsics.checkNotNull(artistMusic);
            // The artist goes through the same orientation formatting as the album, read again
            // from mediaState.
            ScreenOrientation orientationRender2 = VectorResourceLoader.currentOrientation(composerImpl);
            f1Value3 = StateHelpers.formatForOrientation(artistMusic.artist, orientationRender2);
        } else {
            f1Value3 = "";
        }
        composerImpl.t(false);
        long artistColor = ((Color) currentTextColor.getValue()).a;
        TextKt.Text(f1Value3, x0_2.j(companion, new v1.v_2(textModifierEnd, 9)), artistColor, r0_2.g0(15), null, null, null, 0L, null, new TextAlign(3), 0L, 2,
                false, 1, 0, null, null, composerImpl, 3072, 3120, 120304);
        h3_2.z(composerImpl, false, true, false, false);
        h3_2.z(composerImpl, false, true, false, false);
        // This uses the same iconSize as the leading icon, so both ends of the toolbar row reserve
        // equal width around the weighted title column.
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.i(companion, iconSize), composerImpl);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        // Playback controls
        switch (VectorResourceLoader.currentOrientation(composerImpl)) {
            case HORIZONTAL:
                {
                    composerImpl.W(-1974918164);
                    androidx.compose.ui.Alignment.Horizontal endAlignment = c1.b_2.r;
                    composerImpl.W(-483455358);
                    MeasurePolicy sliderColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(innerArrangement, endAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int globalHash7 = composerImpl.P;
                    r1_2 localMap7 = composerImpl.p();
                    y0.c_2 materializer7 = androidx.compose.ui.layout.a_2.i(mainModifier);
                    if (!(applier instanceof Applier)) {
                        bb.m_2.S1();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    x0_2.w(composerImpl, sliderColumnPolicy, setMeasurePolicy);
                    x0_2.w(composerImpl, localMap7, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash7))) {
                        h3_2.t(globalHash7, composerImpl, globalHash7, setCompositeKeyHash);
                    }
                    a0.a0_2.u(0, materializer7, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The position, length, inactive colour and active colour all come from
                    // ProfileUiState. Each is a separate mediaState read.
                    bb.m_2.q(null, 0.45F, 0, ((Color) colorState.getValue()).a, ((Color) iconColorState.getValue()).a,
                            new PlayerCommand(playbackActions, 1), ((ProfileUiState) mediaState.getValue()).position,
                            ((ProfileUiState) mediaState.getValue()).length, ((ProfileUiState) mediaState.getValue()).inactiveColor,
                            ((ProfileUiState) mediaState.getValue()).activeColor, null, composerImpl, 432, 0, 1025);
                    h3_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    break;
                }
            default:
                composerImpl.W(-1974916816);
                bb.m_2.q(null, 0.0F, 0.0F, ((Color) colorState.getValue()).a, ((Color) iconColorState.getValue()).a,
                        new PlayerCommand(playbackActions, 2), ((ProfileUiState) mediaState.getValue()).position,
                        ((ProfileUiState) mediaState.getValue()).length, ((ProfileUiState) mediaState.getValue()).inactiveColor,
                        ((ProfileUiState) mediaState.getValue()).activeColor, null, composerImpl, 0, 0, 1031);
                composerImpl.t(false);
                break;
        }
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        // Collapsed player row, faded in as the sheet is dragged
        androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion, coverSize + Spacing.small), 1.0F),
                        coverSize + Spacing.large, 0.0F, Spacing.small, 0.0F, 10),
                y2.f_2.A1(((Number) offsetState.getValue()).floatValue() / maxHeight, 0.0F, 1.0F));
        composerImpl.W(693286680);
        MeasurePolicy miniRowPolicy = RowKt.rowMeasurePolicy(outerArrangement, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        int globalHash8 = composerImpl.P;
        r1_2 localMap8 = composerImpl.p();
        y0.c_2 materializer8 = androidx.compose.ui.layout.a_2.i(innerModifier);
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x0_2.w(composerImpl, miniRowPolicy, setMeasurePolicy);
        x0_2.w(composerImpl, localMap8, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash8))) {
            h3_2.t(globalHash8, composerImpl, globalHash8, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer8, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // A weight of 1 on this column leaves the rest of the compact row for the F call that
        // follows.
        androidx.compose.ui.Modifier infoBoxModifier = d1_2.a(rowScope, androidx.compose.foundation.layout.d_2.b, 1.0F);
        composerImpl.W(-483455358);
        MeasurePolicy infoColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(innerArrangement, c1.b_2.p, composerImpl);
        composerImpl.W(-1323940314);
        int globalHash9 = composerImpl.P;
        r1_2 localMap9 = composerImpl.p();
        y0.c_2 materializer9 = androidx.compose.ui.layout.a_2.i(infoBoxModifier);
        if (!(applier instanceof Applier)) {
            bb.m_2.S1();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        x0_2.w(composerImpl, infoColumnPolicy, setMeasurePolicy);
        x0_2.w(composerImpl, localMap9, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(globalHash9))) {
            h3_2.t(globalHash9, composerImpl, globalHash9, setCompositeKeyHash);
        }
        a0.a0_2.u(0, materializer9, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String f1Value4;
        if (((ProfileUiState) mediaState.getValue()).music != null) {
            Music miniMusic = ((ProfileUiState) mediaState.getValue()).music;
            kotlin.jvm.internal.Intrinsics.checkNotNull(miniMusic);
            // The name is used as it stands here. The header title instead replaces a null name
            // with "".
            f1Value4 = miniMusic.name;
        } else {
            f1Value4 = "";
        }
        TextKt.Text(f1Value4, null, StateHelpers.colorOf(colorState), r0_2.g0(15), null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0,
                null, null, composerImpl, 3072, 3120, 120306);
        String f1Value5;
        // The compact artist line is read through currentMusic() on the profile, not through the
        // music field used for the compact title line.
        if (StateHelpers.profileOf(mediaState).currentMusic() != null) {
            Music playingMusic = StateHelpers.profileOf(mediaState).currentMusic();
            kotlin.jvm.internal.Intrinsics.checkNotNull(playingMusic);
            f1Value5 = playingMusic.artist;
        } else {
            f1Value5 = "";
        }
        TextKt.Text(f1Value5, null, StateHelpers.colorOf(colorState), r0_2.g0(12), null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0,
                null, null, composerImpl, 3072, 3120, 120306);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // F receives themeContext and the profile's playlist. It is emitted inside the compact row
        // after the title and artist column.
        bb.m_2.F(null, themeContext, null, StateHelpers.profileOf(mediaState).playlist(), composerImpl, 0, 5);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // The profile, the colours and the duration are read once here, after every layout level
        // is done, and handed to u0 with maxHeight, theme, items and PlayerCommand variant 3.
        ProfileUiState profile = StateHelpers.profileOf(mediaState);
        long iconColor = ((Color) iconColorState.getValue()).a;
        long duration = StateHelpers.durationOf(durationState);
        long color = StateHelpers.colorOf(colorState);
        long textColor = StateHelpers.textColorOf(textColorState);
        // The d.g_2 instance passed here is built from the same scope, playbackActions and
        // listState as the cover's gesture modifier, with 23 as its last argument.
        y2.f_2.u0(maxHeight, theme, null, profile, new d.g_2(coroutineScope, playbackActions, listState, 23), items,
                new PlayerCommand(playbackActions, 3), duration, iconColor, color, textColor, composerImpl, 266240, 0, 4);
        // Returns Unit as the Function3 contract requires. Everything happens through the composer
        // calls made while the method runs.
        return Unit.INSTANCE;
    }
}
