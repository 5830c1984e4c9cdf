package app.main

import app.layout.MinimiseState
import i0.w0_2
import s.e_2

class MinimiseDelay(private val theme: w0_2<MinimiseState>) {
    suspend fun minimise() {
        // Suspends until theme.b returns, which is why the caller launches this.
        theme.b(MinimiseState.MINIMISED, e_2.q(300))
    }
}
