/*
 * A two-argument Kotlin lambda that captures four values and two flag ints and, when invoked with
 * a composer, calls one of ten composable functions chosen by kind, casting the captured values to
 * that function's parameter types. invoke unboxes its arguments and forwards to render, which adds
 * the composer and the captured flags to the call. The constructors differ only in which parameter
 * feeds which field, so a mismatched value shows up as a ClassCastException at invocation, not at
 * construction.
 */
package app.ui;

import material.Theme;
import material.ThemeColors;
import material.ThemeShapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Wraps a call to one of several composable functions as a two-argument lambda; kind picks the function.
public final class ComposeRenderer extends Lambda
        implements kotlin.jvm.functions.Function2 {

    /**
     * kind selects the target in render; changedFlags is forwarded with 1 OR-ed in and flags is
     * forwarded as given.
     */
    public final int kind, changedFlags, flags;
    public final Object first, second, third, fourth;

    public ComposeRenderer(Object first, Object second, Object third, Object fourth, int changedFlags, int flags, int kind) {
        // super(2) declares the lambda's arity as two, matching invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Fits calls whose first slot is a Function0 and third a String, as kinds 5 to 8 expect; the
     * kind is still passed in.
     */
    public ComposeRenderer(Object second, String third, kotlin.jvm.functions.Function0 first, Object fourth, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3, the popup branch, so the arguments match that branch's casts.
     */
    public ComposeRenderer(popup.PopupPosition second, kotlin.jvm.functions.Function0 first, popup.PopupProperties third, kotlin.jvm.functions.Function2 fourth, int changedFlags, int flags) {
        super(2);
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                util.UiFunctions.renderLazyItem((kotlin.jvm.functions.Function0) first, (androidx.compose.ui.Modifier) second, (y.b_2) third, (kotlin.jvm.functions.Function2) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            case 1:
                material.ClickableContent.render((kotlin.jvm.functions.Function0) first, (androidx.compose.ui.Modifier) second, (popup.PopupStyle) third, (kotlin.jvm.functions.Function2) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            case 2:
                Theme.apply((ThemeColors) first, (ThemeShapes) second, (Typography) third, (kotlin.jvm.functions.Function2) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            case 3:
                // Kinds 3 and 5 to 8 pass second before first, matching their targets' parameter
                // order rather than the field names.
                popup.Popups.show((popup.PopupPosition) second, (kotlin.jvm.functions.Function0) first, (popup.PopupProperties) third, (kotlin.jvm.functions.Function2) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            // Kind 4 is an instance call on the captured navigator and passes changedFlags | 1
            // directly instead of through ChangedFlags.update.
            case 4:
                ((app.navigation.ScreenNavigator) first).screen((String) second, (q4.a_2) third, (kotlin.jvm.functions.Function2) fourth, composer, changedFlags | 1, flags);
                return;
            case 5:
                albums.AlbumDao.renderTextRow((String) second, (String) third, (kotlin.jvm.functions.Function0) first, (shapes.FillStyle) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            case 6:
                screens.ScreenViews.renderEntry((models.EntryModel) second, (String) third, (kotlin.jvm.functions.Function0) first, (app.theme.AppTheme) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            case 7:
                albums.AlbumDao.renderOption((models.OptionModel) second, (String) third, (kotlin.jvm.functions.Function0) first, (app.theme.AppTheme) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            case 8:
                util.UiFunctions.renderChoice((models.ChoiceModel) second, (String) third, (kotlin.jvm.functions.Function0) first, (app.theme.AppTheme) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
            // Any kind above 8 or below 0 lands here and calls renderActions.
            default:
                util.UiFunctions.renderActions((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, (app.theme.AppTheme) fourth, composer, runtime.ChangedFlags.update(changedFlags | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch is the same: it casts composer to Composer and unboxes changed through
        // Number, so a non-Number argument throws ClassCastException, and it returns Unit.
        switch (kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
