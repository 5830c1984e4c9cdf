package app.artist.screen

import app.screen.ScreenParams

/** The screen states that a screen raises through the view settings (ScreenParams.raise). */
enum class ScreenState { DEFAULT }

/**
 * ScreenParams.raise, which the artist screen calls when it goes back after its artist is gone:
 * what a raised state changes in the view settings is for ScreenParams' owner to give; the plain
 * artist body never raises one.
 */
fun ScreenParams.raise(state: ScreenState): Nothing = TODO("ScreenParams.raise($state)")
