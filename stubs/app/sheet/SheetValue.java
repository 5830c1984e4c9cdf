package app.sheet;

/** Stand-in for material3's SheetValue under this name. */
public enum SheetValue {
    Hidden,
    Expanded
}
