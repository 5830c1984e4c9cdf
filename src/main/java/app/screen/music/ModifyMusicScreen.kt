/*
 * Defines a Voyager screen for editing one music entry: Content gets the screen model imported as
 * ModifyMusicViewModel and the current navigator, then passes selectedMusicId and a back action
 * that pops the navigator to ModifyMusicContent.
 */
package app.screen.music

import androidx.compose.runtime.Composable
import app.components.ModifyMusicContent
import app.viewmodel.EntryViewModel as ModifyMusicViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

data class ModifyMusicScreen(
    val selectedMusicId: String
) : Screen {

    @Composable
    override fun Content() {
        val viewModel = getScreenModel<ModifyMusicViewModel>()

        val navigator = LocalNavigator.currentOrThrow

        ModifyMusicContent(
            viewModel,
            selectedMusicId,
            { navigator.pop() }
        )
    }
}
