/*
 * Measures and wraps single list items on demand: buildItem looks up an item's key and content
 * type from the ItemsProvider, measures its children with one constraint value fixed at
 * construction, and returns a LazyItem carrying layout settings shared by every item.
 */
package app.ui5;

import java.util.List;

import app.coordinates.Placeable;

import app.layout.HorizontalAlignment;
import app.layout.VerticalAlignment;

import app.platform.TextLayoutUtils;

import app.ui.ItemMeasureScope;
import app.ui.LazyMeasureScope;

import app.unit.SizeUtils;

public final class LazyItemFactory {
    public final boolean vertical;
    public final ItemMeasureScope layoutScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final ItemMeasureScope measureScope;
    public final long itemOffset;
    public final boolean reverseLayout;
    public final int beforePadding;
    public final int afterPadding;
    public final ListHolder listHolder;
    public final ItemsProvider itemsProvider;
    // Constraints each child is measured with; unbounded along the scroll axis.
    public final long childConstraints;

    /**
     * The scope argument fills both layoutScope and measureScope and must be a LazyMeasureScope,
     * since buildItem casts both. The bounded dimension of childConstraints comes from maxMainAxis
     * of the incoming constraints when vertical and from maxCrossAxis otherwise, with
     * Integer.MAX_VALUE in the other slot.
     */
    public LazyItemFactory(long constraints, boolean vertical, ItemsProvider itemsProvider, ItemMeasureScope scope, int itemCount, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, boolean reverseLayout, int beforePadding, int afterPadding, long itemOffset, ListHolder listHolder) {
        this.vertical = vertical;
        this.layoutScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.itemOffset = itemOffset;
        this.listHolder = listHolder;
        this.itemsProvider = itemsProvider;
        this.measureScope = scope;
        this.childConstraints = TextLayoutUtils.createConstraints(vertical ? SizeUtils.maxMainAxis(constraints) : Integer.MAX_VALUE, vertical ? Integer.MAX_VALUE : SizeUtils.maxCrossAxis(constraints), 5);
    }

    public final LazyItem buildItem(int index) {
        ItemsProvider itemsProvider = this.itemsProvider;
        Object keyAt = itemsProvider.keyAt(index);
        Object contentTypeAt = itemsProvider.itemContent.contentTypeAt(index);
        List<Placeable> placeables = ((LazyMeasureScope) this.measureScope).measureItem(this.childConstraints, index);
        // Spacing after an item is dropped only for the last index: with itemCount 10, index 9
        // gets 0 and index 3 gets the configured spacing. An itemCount of 0 makes the test compare
        // against -1, which no valid index reaches.
        return new LazyItem(index, placeables, this.vertical, this.horizontalAlignment, this.verticalAlignment, ((LazyMeasureScope) this.layoutScope).innerScope.getLayoutDirection(), this.reverseLayout, this.beforePadding, this.afterPadding, index == this.itemCount + (-1) ? 0 : this.spacing, this.itemOffset, keyAt, contentTypeAt, this.listHolder.animator);
    }
}
