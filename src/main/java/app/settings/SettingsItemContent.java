/*
 * Serves three roles chosen by kind. Kinds 0, 1 and 4 are lazy-list item bodies, kinds 2 and 3 are
 * TextButton labels, and kind 5 or any other kind is a layout block. invoke casts its three
 * arguments to suit the role, so an instance used in the wrong role throws ClassCastException.
 * Item bodies show a circular progress indicator or an empty placeholder. Button labels show the
 * confirm or dismiss string in the theme colour. The layout block reports a size taken from its
 * one child's placeable.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import progress.Progress;
import screens.AlbumDao;
import app.i18n.StringsHolder;
import app.theme.AppTheme;

public final class SettingsItemContent extends Lambda implements Function3 {
    public static final SettingsItemContent FirstItem = new SettingsItemContent(0);
    public static final SettingsItemContent SecondItem = new SettingsItemContent(1);
    public static final SettingsItemContent ThirdItem = new SettingsItemContent(2);
    public static final SettingsItemContent FourthItem = new SettingsItemContent(3);
    public static final SettingsItemContent FifthItem = new SettingsItemContent(4);
    public static final SettingsItemContent SixthItem = new SettingsItemContent(5);
    public final int kind;

    public SettingsItemContent(final int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        Unit result = Unit.INSTANCE;

        // Kind 5 has no case, so SixthItem lands in default and acts as a layout block rather than
        // a composable body.
        switch (kind) {
            case 0: {
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
            case 1: {
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
            case 2: {
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
            case 3: {
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
            case 4: {
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            }
            default: {
                MeasureScope $this$layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).a;

                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");

                Placeable placeable = measurable.d(constraints);

                // The layout takes its width and height from the placeable's i and h fields. It
                // passes an empty alignment-line map and a placement block, x.c0_2, built from the
                // placeable and 11.
                int width = placeable.i;
                int height = placeable.h;
                x.c0_2 block = new x.c0_2(placeable,11);

                return $this$layout.layout(width,height, kotlin.collections.MapsKt.emptyMap(), block);
            }
        }
    }

    /**
     * Kind 0 and the default branch, which kind 4 reaches, both show CircularProgress. Only kind 1
     * shows the empty placeholder, with 0.0f as its first argument.
     */
    public final void renderItem(final LazyItemScope lazyItemScope, final Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (kind) {
            case 0: {
                // Example: with i = 16 or i = 18, i & 81 is 16 and the body may be skipped. With i
                // = 17 the result is 17 and the content is drawn.
                if (((i & 81) == 16) && ((ComposerImpl)composer).getSkipping()){

                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                Progress.CircularProgress(composer, 0);
                return;
            }
            case 1: {
                if (((i & 81) == 16) && ((ComposerImpl)composer).getSkipping()){
                    ((ComposerImpl)composer).skipToGroupEnd(); return;
                }
                AlbumDao.EmptyPlaceholder(0.0f, composer, 0, 1);
                return;
            }
            default: {

                // This splits the same test into two ifs and gives the same result as the checks
                // in kinds 0 and 1.
                if (((i & 81) == 16)) {
                    ComposerImpl composerimpl = (ComposerImpl)composer;

                    if (composerimpl.getSkipping()) {
                        composerimpl.skipToGroupEnd();
                        return;
                    }
                }

                Progress.CircularProgress(composer, 0);
                return;
            }
        }
    }

    /**
     * Only kind 2 shows confirmLabel. Kind 3, and any other kind that reaches here, takes the
     * default branch and shows dismissLabel. Both strings are read from StringsHolder on each
     * composition.
     */
    public final void renderButton(final RowScope buttonScope, final Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

        switch (kind) {
            default: {
                if ((i & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                TextKt.Text(StringsHolder.strings.dismissLabel(), null, AppTheme.getTypography().contentColor,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 2: {

                if ((i & 0x51) == 16 && ((ComposerImpl)composer).getSkipping()){

                    ((ComposerImpl)composer).skipToGroupEnd(); return;
                }
                TextKt.Text(StringsHolder.strings.confirmLabel(), null, AppTheme.getTypography().contentColor,
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
        }
    }

}
