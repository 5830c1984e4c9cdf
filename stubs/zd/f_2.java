package zd;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.layout.MinimiseState;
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

import compose.NodeTree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for statics that the build merged into one class: Kotlin's collection builders and
 * icon caches (m_3 the folder icon, A0 the language icon); K and t are the app's player panel and
 * cover.
 */
public final class f_2 {
    public static ImageVector m_3;
    private static ImageVector language;

    public static ImageVector A0() {
        if (language == null) {
            language = new m1.e_2("Rounded.Language", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return language;
    }

    /** emptySet(). */
    public static Set B0() {
        return SetsKt.emptySet();
    }

    /** lastIndex(list). */
    public static int D0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List J0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The player panel, over the screen while the queue is not empty: minimised (a tap expands it:
     * ExpandStateCoroutine) or expanded, the header (PlayerHeaderContent) in a box as wide as the
     * screen and maxHeight high. The host keeps its state, attached to the controller; the panel
     * tells the host whether its queue sheet is open (onQueueShown) and moves that sheet when the
     * host's open flag changes. Its colours come from the playing cover's palette when the player's
     * dynamic theme is on.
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
        Activity activity = (Activity) c.m(y1.z0_2.b);
        g1.e_2 focus = force -> {
            View focused = activity.getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        };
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
            Configuration configuration = (Configuration) c.m(y1.z0_2.a);
            float alpha = 1f - y2.f_2.A1(((Number) panelState.e.getValue()).floatValue() / maxHeight, 0f, 1f);
            PlayerHeaderContent header = new PlayerHeaderContent((sheet.ThemeContext) panelState, maxHeight, (sheet.ThemeContext) queueState,
                    items, c.scope, host.state, host, selectedId, alpha, controller, navigator, coverOf, () -> new i1.Color(color),
                    albumIdOf, openAlbum, artistIdOf, openArtist, () -> new i1.Color(textColor), () -> new i1.Color(iconColor),
                    () -> host.state.getValue().length);
            Function0 expand = position == MinimiseState.MINIMISED ? new ExpandStateCoroutine(c.scope, panelState, 0) : null;
            NodeTree.node(c, "Panel", null, expand,
                    (panelComposer, panelChanged) -> header.invoke(new BoxWithConstraintsScope(configuration.screenWidthDp, maxHeight), panelComposer, 0));
        }
        c.t(false);
        q0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new PagerContent(maxHeight, panelState, coverOf, queueState, albumIdOf, openAlbum, artistIdOf, openArtist,
                    onQueueShown, host, items, controller, params, theme, changed, changed1, defaults);
        }
    }

    /** setOf(elements). */
    public static Set Y0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** arrayListOf(element). */
    public static Object a0(Object element) {
        return CollectionsKt.arrayListOf(element);
    }

    /** The player panel's cover: an image node (drawing is a no-op here), clickable when its modifier is. */
    public static void t(ImageBitmap image, float size, c1.q_2 modifier, int corner, long tint, Object composer, int changed, int defaults) {
        NodeTree.node(composer, "Image", null, ClickableElement.onClick(modifier), null);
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
}
