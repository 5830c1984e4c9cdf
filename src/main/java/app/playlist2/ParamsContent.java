package app.playlist2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.ThemeContext;
import app.ui.Composables;
import app.viewmodel.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that re-invokes ParamsScreen with the values captured at construction.
 */
public final class ParamsContent extends Lambda implements Function2 {
    public final ViewModel viewModel;
    public final Function1 onAction;
    public final String text;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final ThemeContext style;
    public final int flags;

    public ParamsContent(ViewModel viewModel, Function1 onAction, String str, Function1 onChange, Function0 onClick, Function1 onLongClick, ThemeContext style, int i) {
        super(2);
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.text = str;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // Changed flags derive only from the captured flags with the lowest bit set; for example,
        // captured 4 becomes 5 before updateChangedFlags. Arguments must keep ParamsScreen's
        // order, because swapping any of the Function1 callbacks still compiles but changes
        // behaviour.
        Composables.ParamsScreen(
                this.viewModel,
                this.onAction,
                this.text,
                this.onChange,
                this.onClick,
                this.onLongClick,
                this.style,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
