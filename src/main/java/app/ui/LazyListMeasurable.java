package app.ui;

/**
 * Adds nothing to MeasureScope; it only marks lazy list measuring scopes.
 */
public interface LazyListMeasurable extends layout.MeasureScope {
}
