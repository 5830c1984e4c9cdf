/*
 * Holds one three-argument composable body that switches on kind. For kind 0 it lays out a column
 * holding a title text, a subtitle text, and a row that shows an image loaded from the icon name.
 * For any other kind it draws one list item whose click handler is a remembered SelectionHandler
 * built from a state and an action. The three captured fields change type with kind: Strings for
 * the card, and a q0.e1_2 plus a Function0 for the item.
 */
package app.ui3;

import app.i18n.StringsHolder;
import app.main.Spacing;
import app.main.VectorResourceLoader;
import app.selection.SelectionHandler;
import app.theme.AppTheme;

import androidx.compose.ui.Modifier;

import f0.x0_2;

import kotlin.Unit;

import m.h3_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import q0.l2_2;
import q0.m_2;
import q0.q_2;
import q0.r1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import x.d1_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import app.factory.j_2;
import app.factory.k_2;
import app.factory.l_2;

import y1.r0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/*
 * Kind 0 draws a card with a title, a subtitle and an image; any other kind draws a list item
 * whose click updates a state and runs an action.
 */
public final class AlbumCardLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch. Only 0 selects the card; every other value selects the list item.
     */
    public final int kind;
    public final String $title;
    /**
     * Must be a String when kind is 0 and a q0.e1_2 otherwise. The casts below fail with
     * ClassCastException on a mismatch.
     */
    public final Object $subtitle;
    /**
     * Must be a String (the icon name) when kind is 0 and a Function0 otherwise.
     */
    public final Object $icon;

    public AlbumCardLambda(String str, Object obj, Object obj2, int kind) {
        super(3);
        this.kind = kind;
        this.$title = str;
        this.$subtitle = obj;
        this.$icon = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Integer integer = 0;
        switch (kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                m_2 composer = (m_2) obj2;
                // The third argument is a flags int. Mask 81 keeps bits 0, 4 and 6, so 16 or 48
                // lead to the skip attempt below, while 17 or 80 do not.
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Nothing changed: skip the group if the composer allows it
                if ((iIntValue & 81) == 16) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        break;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                androidx.compose.ui.Modifier modifierC = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c, Spacing.large);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangementM = x.i_2.a;
                x.f_2 verticalSpacing = x.i_2.g(Spacing.medium);
                String title = this.$title;
                String subtitle = (String) this.$subtitle;
                String icon = (String) this.$icon;
                q_2 composerImpl3 = (q_2) composer;
                composerImpl3.W(-483455358);
                // The column receives verticalSpacing, which is built from Spacing.medium, so the
                // title, subtitle and row are separated by that amount.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, c1.b_2.p, composerImpl3);
                composerImpl3.W(-1323940314);
                // The key in P is read before the node is created, so the comparison with M()
                // below uses the value from the start of this layout.
                int i2 = composerImpl3.P;
                r1_2 compositionLocalMap = composerImpl3.p();
                k_2 nodeConstructor = l_2.b;
                y0.c_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierC);
                // Computed once and reused for the inner row, because both layouts run against the
                // same composer.
                boolean hasApplier = composerImpl3.a instanceof q0.d_2;
                if (!hasApplier) {
                    bb.m_2.S1();
                    throw null;
                }
                composerImpl3.Z();
                // The O flag picks between building a new node with nodeConstructor and calling
                // l0. The key check below also depends on O.
                if (composerImpl3.O) {
                    composerImpl3.o(nodeConstructor);
                } else {
                    composerImpl3.l0();
                }
                j_2 setMeasurePolicy = l_2.e;
                // The three l_2 setters are applied in this order: measure policy, then
                // composition locals, then the key hash. The key hash is updated only when O is
                // set or the stored value differs from the key read earlier.
                x0_2.w(composerImpl3, columnMeasurePolicy, setMeasurePolicy);
                j_2 setCompositionLocals = l_2.d;
                x0_2.w(composerImpl3, compositionLocalMap, setCompositionLocals);
                j_2 setCompositeKeyHash = l_2.f;
                if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.M(), i2)) {
                    h3_2.t(i2, composerImpl3, i2, setCompositeKeyHash);
                }
                composableLambdaI.invoke(new l2_2(composerImpl3), composerImpl3, integer);
                composerImpl3.W(2058660585);
                // The title is drawn with font weight 500, using a size built from 18.
                TextKt.Text(title, null, AppTheme.getTypography().titleStyle, r0_2.g0(18), null, new androidx.compose.ui.text.font.FontWeight(500), null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl3, 199680, 48, 128978);
                // The subtitle takes the bodyLarge style read from LocalTypography on this
                // composer.
                TextKt.Text(subtitle, null, AppTheme.getTypography().subtitleStyle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((Typography) composerImpl3.m(TypographyKt.LocalTypography)).bodyLarge, composerImpl3, 0, 48, 63482);
                androidx.compose.ui.Modifier modifierC2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangementM = x.i_2.e;
                composerImpl3.W(693286680);
                // The row repeats the column's node steps with its own key, read into i3.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangementM, c1.b_2.m, composerImpl3);
                composerImpl3.W(-1323940314);
                int i3 = composerImpl3.P;
                r1_2 compositionLocalMap2 = composerImpl3.p();
                y0.c_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierC2);
                if (!hasApplier) {
                    bb.m_2.S1();
                    throw null;
                }
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeConstructor);
                } else {
                    composerImpl3.l0();
                }
                x0_2.w(composerImpl3, rowMeasurePolicy, setMeasurePolicy);
                x0_2.w(composerImpl3, compositionLocalMap2, setCompositionLocals);
                if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.M(), i3)) {
                    h3_2.t(i3, composerImpl3, i3, setCompositeKeyHash);
                }
                h3_2.x(composerImpl3, composableLambdaI2, composerImpl3, integer, 2058660585);
                androidx.compose.ui.Modifier weightedModifier = d1_2.a(RowScopeInstance.INSTANCE, modifier, 1.0f);
                // The icon name is turned into an image with 48 as the first argument. It uses
                // weightedModifier, which is built from RowScopeInstance with a weight of 1.0f.
                androidx.compose.foundation.a_2.b(VectorResourceLoader.loadResource(48, composerImpl3, icon), "", weightedModifier, null, null, 0.0f, null, composerImpl3, 56, 120);
                // Two identical calls follow the two layouts opened above.
                h3_2.z(composerImpl3, false, true, false, false);
                h3_2.z(composerImpl3, false, true, false, false);
                break;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                m_2 composer2 = (m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 81) == 16) {
                    q_2 skippingComposer = (q_2) composer2;
                    if (skippingComposer.D()) {
                        skippingComposer.R();
                        break;
                    }
                }
                // The item label is read from StringsHolder.strings on each composition, so it
                // follows whatever strings object is current.
                String string = StringsHolder.strings.itemTitle();
                String title = this.$title;
                q_2 composerImpl = (q_2) composer2;
                composerImpl.W(-1689991637);
                q0.e1_2 state = (q0.e1_2) this.$subtitle;
                boolean stateChanged = composerImpl.g(state);
                Function0 action = (Function0) this.$icon;
                // The non-short-circuit | makes both change checks run on every composition,
                // whatever the first one returns.
                boolean zChanged = stateChanged | composerImpl.i(action);
                Object value = composerImpl.M();
                // A new SelectionHandler is built and stored with i0 only when the state or the
                // action changed, or when M() returns the q0.l_2.h value. Otherwise the stored
                // handler is reused, so the click target stays the same across recompositions.
                if (zChanged || value == q0.l_2.h) {
                    value = new SelectionHandler(action, state);
                    composerImpl.i0(value);
                }
                Function0 onClick = (Function0) value;
                // Closes the group opened with W just before the handler was remembered.
                composerImpl.t(false);
                bb.m_2.h0(string, title, null, false, onClick, null, composerImpl, 0, 44);
                break;
            }
        }
        return unit;
    }
}
