package sheet

/** Where a bottom sheet rests. */
enum class SheetPosition { COLLAPSED, EXPANDED }
