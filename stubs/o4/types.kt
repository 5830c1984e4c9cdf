package o4

/** Voyager's ScreenLifecycleOwner under its short name: the program's app.screen.ScreenRenderer. */
typealias l_2 = app.screen.ScreenRenderer

/** Voyager's lifecycle provider type under its short name: app.screen.ActivityHandler. */
typealias b_2 = app.screen.ActivityHandler
