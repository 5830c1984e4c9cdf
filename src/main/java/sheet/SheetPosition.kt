package sheet

/** Where a bottom sheet rests: the positions of the player panel's sheet, which the lists expand. */
typealias SheetPosition = app.layout.MinimiseState
