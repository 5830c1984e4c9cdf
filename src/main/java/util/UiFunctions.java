package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Statics that the build merged into one class: a list's clickable item, and two rows that
 * ComposeRenderer's kinds 8 and up compose: a choice (a settings row) and a row of three actions.
 */
public final class UiFunctions {
    /** content in a clickable container whose click runs onClick. */
    public static void renderLazyItem(Function0 onClick, androidx.compose.ui.Modifier modifier, y.b_2 itemScope, Function2 content,
            Composer composer, int changed, int defaults) {
        material.ClickableContent.render(onClick, modifier, null, content, composer, 0, 0);
    }

    public static void renderChoice(models.ChoiceModel choice, String label, Function0 onClick, app.theme.AppTheme style, Composer composer, int changed, int defaults) {
        bb.m_2.h0(label, null, null, false, onClick, null, composer, 0, 0);
    }

    /** Three icon buttons, each running its action. */
    public static void renderActions(Function0 first, Function0 second, Function0 third, app.theme.AppTheme style, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(first, null, true, null, null, composer, 0, 0);
        androidx.compose.material.IconButtonKt.IconButton(second, null, true, null, null, composer, 0, 0);
        androidx.compose.material.IconButtonKt.IconButton(third, null, true, null, null, composer, 0, 0);
    }
}
