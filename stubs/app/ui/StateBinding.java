package app.ui;

/** Stand-in for Compose's NearestRangeKeyIndexMap under this name: the keys of the items in range of content. */
public final class StateBinding {
    public final kotlin.ranges.IntRange range;
    public final app.ui5.ItemsState content;

    public StateBinding(kotlin.ranges.IntRange range, app.ui5.ItemsState content) {
        this.range = range;
        this.content = content;
    }
}
