package app.artist.screen

/** The screen states that a screen raises through the view settings (ScreenParams.raise). */
enum class ScreenState { DEFAULT }
