package app.player2

import app.steps.SyncStep as TapHandlers
import s1.z_2
import u.o3_2

/**
 * The player is handed to TapHandlers; this lambda keeps no other state.
 */
class ShowPlayerSheetLambda(
    val player: g1.e_2,
) {

    // Listens for taps on the pointer input scope
    suspend operator fun invoke(sheetState: z_2) {
        o3_2.d(sheetState, null, TapHandlers(this@ShowPlayerSheetLambda.player, 9), 7)
    }
}
