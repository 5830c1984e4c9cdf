/*
 * Compose item body that renders a selectable list from the stored entries and the leading and
 * trailing functions. It hands that list a selection callback kept in the composer's remembered
 * slot. invoke unboxes the change flags and delegates to renderItem. The callback wraps onSelect
 * and selection and is rebuilt only when either has changed or nothing is remembered yet, so later
 * recompositions reuse one instance. The index picks the group key and the third argument given to
 * AlbumSelectCallback.
 */
package app.library;

import albums.AlbumDao;
import app.ui.player.AlbumSelectCallback;
import app.ui5.ItemScope;
import composer.ComposableSingletons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ThreeArgFunction;
import java.util.List;
import lambdas.Lambda;
import markers.Empty;
import runtime.Preconditions;

public final class ListItemContent extends Lambda implements ThreeArgFunction {
    /**
     * ScreenContent passes 1, which takes the default branch and builds AlbumSelectCallback with 2
     * as its third argument; 0 builds it with 1.
     */
    public final int index;
    public final Function1 leading;
    public final List entries;
    public final Function1 trailing;
    public final q0.g1_2 selection;
    public final Function1 onSelect;

    public ListItemContent(Function1 consumer, List list, Function1 consumer2, q0.g1_2 mutableState, Function1 consumer3, int i) {
        super(3);
        this.index = i;
        this.leading = consumer;
        this.entries = list;
        this.trailing = consumer2;
        this.selection = mutableState;
        this.onSelect = consumer3;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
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
        // Value the composer returns when nothing has been remembered in this slot yet.
        Empty empty = ComposableSingletons.EMPTY;
        int index = this.index;
        Function1 onSelect = this.onSelect;
        q0.g1_2 selection = this.selection;
        switch (index) {
            case 0: {
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                // Same early exit as EntryCountItem: with flags 16 and a skipping composer the
                // previous output is kept and nothing below runs.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 consumer2 = this.leading;
                List list = this.entries;
                Function1 consumer3 = this.trailing;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The remembered callback lives inside this replace group, which must be closed by
                // end(false) before SelectableList is called.
                composerImpl2.startReplaceGroup(1020761615);
                // The non-short-circuit | evaluates both change checks on every pass, so both
                // inputs are compared even when the first already reports a change.
                boolean z = composerImpl2.changed(selection) | composerImpl2.changedInstance(onSelect);
                Object remembered = composerImpl2.rememberedValue();
                // Example: on first composition remembered is EMPTY, so a callback is built and
                // stored; later passes with the same selection and onSelect reuse the stored one.
                if (z || remembered == empty) {
                    remembered = new AlbumSelectCallback(onSelect, selection, 1);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function1 consumer = (Function1) remembered;
                composerImpl2.end(false);
                AlbumDao.SelectableList(consumer2, list, consumer3, consumer, composer, 64, 0);
                return;
            }
            default: {
                Preconditions.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Function1 consumer5 = this.leading;
                List list2 = this.entries;
                Function1 consumer6 = this.trailing;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The default branch differs from case 0 only in this group key and in the third
                // constructor argument, 2.
                composerImpl4.startReplaceGroup(-1098730079);
                boolean z2 = composerImpl4.changed(selection) | composerImpl4.changedInstance(onSelect);
                Object remembered2 = composerImpl4.rememberedValue();
                if (z2 || remembered2 == empty) {
                    remembered2 = new AlbumSelectCallback(onSelect, selection, 2);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function1 consumer8 = (Function1) remembered2;
                composerImpl4.end(false);
                AlbumDao.SelectableList(consumer5, list2, consumer6, consumer8, composer, 64, 0);
                return;
            }
        }
    }
}
