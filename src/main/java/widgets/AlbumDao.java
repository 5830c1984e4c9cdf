package widgets;

import android.app.Activity;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerImpl;

import app.player2.EmptyQueryProvider;
import app.player2.IconTextRowContent;

import i0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The search sheet (IconTextRow) and the section header text of the search lists (Text). The name
 * is the one the first commit gives these composables.
 */
public final class AlbumDao {
    /** A header: its text, in contentColor on backgroundColor. */
    public static void Text(String text, long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The search sheet: a text field that holds the query (label is its placeholder) and, under it,
     * content(query, focusManager). maxHeight, the sheet states and the colours place and paint it;
     * focusRequester is attached to the field.
     */
    public static void IconTextRow(float maxHeight, w0_2 sheetState, w0_2 playerState, String label, long color,
            long contentColor, long fieldColor, g1.k_2 focusRequester, Function4 content, Object composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1161447331);
        q0.g1_2<String> queryState = (q0.g1_2<String>) w1.f_2.d(new Object[0], null, null, EmptyQueryProvider.INSTANCE, composerImpl, 0);
        // LocalFocusManager.current: focus of the view that shows the composition.
        Object focusManager = composerImpl.rememberedValue();
        if (focusManager == q0.l_2.h) {
            Activity activity = (Activity) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            focusManager = new g1.e_2(activity.getWindow().getDecorView());
            composerImpl.updateRememberedValue(focusManager);
        }
        String text = queryState.getValue();
        TextFieldKt.TextField(text, typed -> {
            queryState.setValue((String) typed);
            return Unit.INSTANCE;
        }, focusRequester, (placeholderComposer, placeholderChanged) -> {
            Text(label, 0L, contentColor, placeholderComposer, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        content.invoke(text, focusManager, composerImpl, 0);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new IconTextRowContent(maxHeight, sheetState, playerState, label, color, contentColor, fieldColor,
                    focusRequester, content, changed, defaults);
        }
    }
}
