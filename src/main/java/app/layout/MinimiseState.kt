package app.layout

/** Where the player panel's minimised bar rests: hidden (no queue), or minimised at the bottom. */
enum class MinimiseState { COLLAPSED, MINIMISED }
