/*
 * Compose item body for a lazy list that shows a title with the formatted size of the entries
 * list, drawn with the given ListState. Callers wrap it in a ComposableLambda. invoke unboxes the
 * item scope, composer and change flags and passes them to renderItem, which either skips or makes
 * one call with the title, the count and the style.
 */
package app.library;

import app.i18n.StringsHolder;
import app.ui5.ItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import functions.ThreeArgFunction;
import java.util.List;
import lambdas.Lambda;
import runtime.Preconditions;
import text.ListState;

public final class EntryCountItem extends Lambda implements ThreeArgFunction {
    /**
     * Selects the switch branch, but both branches here run the same steps, so the output does not
     * depend on it; ScreenContent passes 0.
     */
    public final int index;
    public final List entries;
    public final String title;
    public final ListState style;

    public EntryCountItem(List list, String str, ListState listState, int i) {
        super(3);
        this.index = i;
        this.entries = list;
        this.title = str;
        this.style = listState;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives boxed as a Number and is unboxed to the change-flag int that
        // renderItem tests.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((ItemScope) itemScope, (Composer) composer, (int) intValue);
                return unit;
            default:
                renderItem((ItemScope) itemScope, (Composer) composer, (int) intValue);
                return unit;
        }
    }

    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal exactly 16 and the composer reports
                // skipping; e.g. i = 16 gives 16 & 81 = 16, so it may skip, while i = 17 gives 17
                // and always renders.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The count is recomputed from entries.size() on each render, so a list of 3
                // entries yields formatCount(3); the list is only read.
                y2.f_2.q0(this.title, StringsHolder.strings.formatCount(this.entries.size()), null, this.style, composer, 4096, 4);
                return;
            default:
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                y2.f_2.q0(this.title, StringsHolder.strings.formatCount(this.entries.size()), null, this.style, composer, 4096, 4);
                return;
        }
    }
}
