package display

/** A screen's orientation as the list screens lay out by it: landscape is HORIZONTAL (two panes). */
enum class Orientation { HORIZONTAL, VERTICAL }
