package cafe.adriel.voyager.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ScreenNavigator

/** Stand-in for Voyager's LocalNavigator: the program's s4.j_2.a. */
val LocalNavigator: q0.l3_2 get() = s4.j_2.a

/** Voyager's currentOrThrow: the navigator that the composition provides; none is an error. */
val q0.l3_2.currentOrThrow: ScreenNavigator
    @Composable get() = currentComposer.m(this) as ScreenNavigator? ?: error("CompositionLocal is null")
