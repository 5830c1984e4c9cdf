package app.ui;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval under this name: what one interval of a lazy list holds (ItemRange's items). */
public interface IntervalContent {
}
