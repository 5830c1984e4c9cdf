package i0

/** Stand-in for material's SwipeableState under the name the panel's Kotlin tasks use: the panel's sheet over its positions. */
typealias ThemeContext = w0_2<app.layout.MinimiseState>
