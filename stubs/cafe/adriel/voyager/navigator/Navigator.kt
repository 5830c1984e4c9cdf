@file:JvmName("NavigatorKt")

package cafe.adriel.voyager.navigator

import androidx.activity.compose.BackHandler
import app.main.ScreenComposables
import cache.MapProvider
import navigation.LocalNavigatorStateHolder
import navigation.NavigatorEffects

/**
 * Stand-in for Voyager's Navigator composable: a navigator (s4.d_2) whose stack starts with
 * screen, kept across recompositions with its saveable state holder (shared with a parent
 * navigator). The program's navigation effects dispose the screens that leave the stack, the nested
 * navigators and the navigator itself when it leaves; LocalNavigator gives it to the screens; while
 * it or its parent can pop, back pops (its BackHandler comes before the screens', so a screen's own
 * takes back first), and content composes with it: the top screen under its saveable state
 * (CurrentScreen) unless given.
 */
fun Navigator(screen: q4.a_2, composer: q0.m_2, changed: Int, content: (s4.d_2, q0.q_2) -> Unit = ::CurrentScreen) {
    val c = composer as q0.q_2
    c.X(-1406473226)
    val parent = c.m(s4.j_2.a) as s4.d_2?
    val navigator = c.remember {
        val holder = parent?.b ?: MapProvider.mapProvider.invoke() as z0.e_2
        s4.d_2(listOf(screen), "navigator:" + (parent?.let { it.f + 1 } ?: 0), holder, s4.e_2(true, true), parent)
    }
    if (parent?.c?.removeOnDispose != false) NavigatorEffects.replaceEffect(navigator, c, 0)
    c.W(-1021394811)
    c.provide(LocalNavigatorStateHolder.LocalNavigatorState, navigator.b)
    c.provide(s4.j_2.a, navigator)
    if (navigator.c.disposeSteps) NavigatorEffects.backStackEffect(navigator, c, 0)
    BackHandler(navigator.e.a() || parent?.e?.a() == true) { if (!navigator.pop()) parent?.pop() }
    content(navigator, c)
    c.t(false)
    NavigatorEffects.popEffect(navigator, c, 0)
    c.x()?.d = { next: Any?, _: Any? -> Navigator(screen, next as q0.m_2, changed or 1, content) }
}

/** Voyager's CurrentScreen: the navigator's last screen composes under its saveable state "currentScreen". */
fun CurrentScreen(navigator: s4.d_2, composer: q0.q_2) {
    val screen = navigator.g.value as q4.a_2
    val content = bb.m_2.b1(composer, -1131813722, { c: Any?, changed: Any? ->
        ScreenComposables.screenContent.invoke(screen, c, changed)
    })
    navigator.d("currentScreen", screen, content, composer, 0, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> q0.q_2.remember(calculation: () -> T): T {
    val value = M()
    return if (value === q0.l_2.h) calculation().also { i0(it) } else value as T
}
