package app.playlist2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.content.SelectedPlaylistContent;
import app.model.PanelOne;
import app.viewmodel.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that re-invokes the playlist screen's body (SelectedPlaylistContent.render) with the
 * values captured at construction: its restart lambda.
 */
public final class ParamsContent extends Lambda implements Function2 {
    public final PanelOne viewModel;
    public final Function0 onAction;
    public final String text;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function2 onLongClick;
    public final PlayerViewModel.State style;
    public final int flags;

    public ParamsContent(PanelOne viewModel, Function0 onAction, String str, Function1 onChange, Function0 onClick, Function2 onLongClick, PlayerViewModel.State style, int i) {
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
        // captured 4 becomes 5 before updateChangedFlags. Arguments must keep render's
        // order, because swapping the Function0 or the Function1 callbacks still compiles but
        // changes behaviour.
        SelectedPlaylistContent.render(
                this.viewModel,
                this.onAction,
                this.text,
                this.onChange,
                this.onClick,
                this.onLongClick,
                this.style,
                (q0.q_2) composer2,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
