/*
 * Adapts a three-argument callback of width, height and placement consumer into a layout call on a
 * LazyMeasureScope, growing the size by fixed paddings before applying the stored constraints.
 * Every variant value, including any outside 0 and 1, follows the same code path, so variant does
 * not change the result.
 */
package app.ui5;

import app.platform.TextLayoutUtils;

import app.lambda.Lambda;

import app.function.Consumer;
import app.function.ThreeArgFunction;

import app.coordinates.Placeable;

import app.maps.Empty;

import app.ui.ItemMeasureScope;
import app.ui.LazyMeasureScope;

public final class MeasureFunction extends Lambda implements ThreeArgFunction {
    public final int variant;
    public final ItemMeasureScope scope;
    public final long constraints;
    public final int horizontalPadding;
    public final int verticalPadding;

    /**
     * scope must be a LazyMeasureScope when the function runs, because createPlaceable casts it
     * before using its inner scope.
     */
    public MeasureFunction(ItemMeasureScope scope, long constraints, int horizontalPadding, int verticalPadding, int variant) {
        super(3);
        this.variant = variant;
        this.scope = scope;
        this.constraints = constraints;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    /**
     * Padding is added before constraining: width 100 with horizontalPadding 16 becomes 116, which
     * is then passed through constrainWidth with the stored constraints; height is handled the
     * same way with verticalPadding, and Empty.INSTANCE is the third layout argument.
     */
    public final Placeable createPlaceable(int width, int height, Consumer consumer) {
        Empty empty = Empty.INSTANCE;
        int variant = this.variant;
        ItemMeasureScope scope = this.scope;
        int verticalPadding = this.verticalPadding;
        long constraints = this.constraints;
        int horizontalPadding = this.horizontalPadding;
        switch (variant) {
            case 0:
                return ((LazyMeasureScope) scope).innerScope.layout(TextLayoutUtils.constrainWidth(constraints, width + horizontalPadding), TextLayoutUtils.constrainHeight(constraints, height + verticalPadding), empty, consumer);
            case 1:
                return ((LazyMeasureScope) scope).innerScope.layout(TextLayoutUtils.constrainWidth(constraints, width + horizontalPadding), TextLayoutUtils.constrainHeight(constraints, height + verticalPadding), empty, consumer);
            default:
                return ((LazyMeasureScope) scope).innerScope.layout(TextLayoutUtils.constrainWidth(constraints, width + horizontalPadding), TextLayoutUtils.constrainHeight(constraints, height + verticalPadding), empty, consumer);
        }
    }

    /**
     * The first two arguments must be Numbers and the third a Consumer, or the casts fail before
     * any layout happens.
     */
    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Consumer consumer = (Consumer) obj3;
        switch (this.variant) {
            case 0:
                return createPlaceable(intValue, intValue2, consumer);
            case 1:
                return createPlaceable(intValue, intValue2, consumer);
            default:
                return createPlaceable(intValue, intValue2, consumer);
        }
    }
}
