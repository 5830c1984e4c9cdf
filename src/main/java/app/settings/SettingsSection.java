package app.settings;

import app.navigation.ScreenNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import paging.PageData;

/**
 * A music list screen's status rows (lazy item bodies), chosen by kind: 0 while it loads, 1 while
 * it processes; each shows a progress.
 */
public final class SettingsSection extends Lambda implements Function3 {
    public final Function1 coverOf;
    public final PageData pageData;
    public final ScreenNavigator navigator;
    public final int kind;

    public SettingsSection(Function1 coverOf, PageData pageData, ScreenNavigator navigator, int kind) {
        super(3);
        this.coverOf = coverOf;
        this.pageData = pageData;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        progress.Progress.CircularProgress(composer, 0);
        return Unit.INSTANCE;
    }
}
