/*
 * Measure scope for a lazy list that forwards every density, unit and layout call to the wrapped
 * SubcomposeScope and adds measureItem, which composes and measures one item by index. The item
 * provider is fetched once at construction, so keys and content types always come from the object
 * returned then. measureItem asks the provider for the item's key and content type, gets the
 * content from the factory, subcomposes it under that key and measures each resulting measurable
 * with the given constraints.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import layout.SubcomposeScope;

public final class LazyMeasureScope implements LazyListMeasurable, layout.MeasureScope {
    public final ItemContentFactory provider;
    public final SubcomposeScope density;
    public final ItemProvider slotTable;
    /**
     * Maps an index to its list of placeables; the key is the index alone, so constraints take no
     * part in the lookup.
     */
    public final HashMap placeablesCache;

    public LazyMeasureScope(ItemContentFactory provider, SubcomposeScope density) {
        this.provider = provider;
        this.density = density;
        ItemProvider item = (ItemProvider) provider.itemProvider.invoke();
        this.slotTable = item;
        this.placeablesCache = new HashMap();
    }

    /**
     * This and the remaining overrides delegate unchanged to the SubcomposeScope, so density and
     * layout direction always match it.
     */
    @Override
    public layout.MeasureResult layout(int width, int height, Map map, lambdas.Consumer consumer) {
        return this.density.layout(width, height, map, consumer);
    }

    @Override
    public long toSp(float a) {
        return this.density.toSp(a);
    }

    @Override
    public long toPxSize(long b) {
        return this.density.toPxSize(b);
    }

    // Measures the item at the index once; later calls return the cached placeables.
    public List measureItem(long constraints, int index) {
        HashMap placeablesCache = this.placeablesCache;
        // A hit returns the stored list even when constraints differ from the first call, e.g.
        // measuring index 2 again with new constraints returns the earlier placeables.
        List item = (List) placeablesCache.get(index);
        if (item == null) {
            ItemProvider slotTable = this.slotTable;
            Object key = slotTable.getKey(index);
            Object contentType = slotTable.getContentType(index);
            lambdas.TwoArgFunction content = this.provider.getContent(key, index, contentType);
            List measurables = this.density.subcompose(key, content);
            int size = measurables.size();
            // One placeable per measurable, in the same order; an item with no measurables caches
            // an empty list, which still counts as a hit later.
            ArrayList placeables = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                placeables.add(((layout.Measurable) measurables.get(i)).measure(constraints));
            }
            placeablesCache.put(index, placeables);
            item = placeables;
        }
        return item;
    }

    @Override
    public long toSpFromDp(float a) {
        return density.toSpFromDp(a);
    }

    @Override
    public units.LayoutDirection getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public float toDp(int intValue) {
        return density.toDp(intValue);
    }

    @Override
    public long toDpSize(long j2) {
        return density.toDpSize(j2);
    }

    @Override
    public float toDpFromSp(long j2) {
        return density.toDpFromSp(j2);
    }

    @Override
    public int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public float toPx(float f) {
        return density.toPx(f);
    }

    @Override
    public float toDpFromPx(float f) {
        return density.toDpFromPx(f);
    }

    @Override
    public float toPxFromSp(long j2) {
        return density.toPxFromSp(j2);
    }
}
