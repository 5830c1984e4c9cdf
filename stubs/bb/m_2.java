package bb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for statics that the build merged into one class: Compose runtime helpers, and the
 * app's settings row (h0) and divider (V) with the icons they cache (h, j), the player panel's
 * controls (q) and its minimised bar's play button (F).
 */
public final class m_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;
    public static androidx.compose.ui.graphics.vector.ImageVector j;

    /**
     * The minimised player bar's play / pause button, while the panel is minimised and the queue
     * is not empty: it toggles the player (from Koin).
     */
    public static void F(Object modifier, i0.w0_2 panelState, Object colors, java.util.List playlist, Object composer, int changed, int defaults) {
        if (panelState.currentValue.getValue() == app.layout.MinimiseState.MINIMISED && !playlist.isEmpty()) {
            playButton(composer);
        }
    }

    /** The app's blank screen that the permission gate shows while it asks: an empty box, a node without text. */
    public static void G(q0.m_2 composer, int changed) {
        compose.NodeTree.node(composer, "Box", null, null, null);
    }

    /** invalidApplier: a layout node composed where no applier takes it. */
    public static void S1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The divider between rows: a thin line, a node without text. */
    public static void V(Object composer, int changed) {
        compose.NodeTree.node(composer, "Divider", null, null, null);
    }

    /** ResultKt.throwOnFailure. */
    public static void Z2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
        compose.NodeTree.node(composer, "Row", null, onClick, (rowComposer, rowChanged) -> {
            if (icon != null) {
                n0.e2_2.b(icon, null, modifier, app.theme.AppTheme.getTypography().contentColor, rowComposer, 0, 0);
            }
            n0.b7_2.b(title, null, app.theme.AppTheme.getTypography().titleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            n0.b7_2.b(subtitle, null, app.theme.AppTheme.getTypography().subtitleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** mutableStateOf(value, policy). */
    public static q0.g1_2 j2(Object value, q0.n3_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /**
     * The player panel's controls, over the player from Koin: previous and next (RefreshCoroutine,
     * in the composition's scope) and play / pause. The seek bar's position, length and colours
     * are drawn, which is a no-op here; none of these controls runs onClose.
     */
    public static void q(Object modifier, float padding, float spacing, long color, long iconColor, kotlin.jvm.functions.Function0 onClose,
            long position, long length, long inactiveColor, long activeColor, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        app.player.MusicPlayerController controller = org.koin.java.KoinJavaComponent.get(app.player.MusicPlayerController.class);
        kotlinx.coroutines.CoroutineScope scope = ((ComposerImpl) composer).scope;
        compose.NodeTree.node(composer, "IconButton", app.i18n.StringsHolder.strings.previousMusic(),
                () -> pa.f_2.Q(scope, null, null, new app.ui.header.RefreshCoroutine(0, controller, null), 3), null);
        playButton(composer);
        compose.NodeTree.node(composer, "IconButton", app.i18n.StringsHolder.strings.nextMusic(),
                () -> pa.f_2.Q(scope, null, null, new app.ui.header.RefreshCoroutine(2, controller, null), 3), null);
    }

    /** derivedStateOf(calculation): a State whose value is calculation's, worked out at each read. */
    public static q0.j0 q1(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** A play / pause button over the player from Koin, as the panel's host says it plays. */
    private static void playButton(Object composer) {
        app.player.MusicPlayerController controller = org.koin.java.KoinJavaComponent.get(app.player.MusicPlayerController.class);
        boolean playing = org.koin.java.KoinJavaComponent.<y5.PanelHost>get(y5.PanelHost.class).state.getValue().isPlaying;
        compose.NodeTree.node(composer, "IconButton", playing ? app.i18n.StringsHolder.strings.pauseMusic() : app.i18n.StringsHolder.strings.playMusic(),
                () -> {
                    controller.togglePlayback();
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
