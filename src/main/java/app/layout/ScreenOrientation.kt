package app.layout

/** How the screen is held: landscape is HORIZONTAL, anything else VERTICAL. */
enum class ScreenOrientation { HORIZONTAL, VERTICAL }
