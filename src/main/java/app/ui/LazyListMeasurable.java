/*
 * Adds no members to MeasureScope, so any implementation is just a MeasureScope.
 */
package app.ui;

public interface LazyListMeasurable extends androidx.compose.ui.layout.MeasureScope {
}
