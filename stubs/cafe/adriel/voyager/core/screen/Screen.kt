package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable

/** Stand-in for Voyager's Screen as Kotlin screens implement it: Content composes with the composer implicit. */
interface Screen : q4.a_2 {
    @Composable
    fun Content()

    override fun i(composer: q0.m_2, changed: Int) = Content()
}
