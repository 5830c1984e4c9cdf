/*
 * A Voyager screen for editing one album, identified by albumId as a UUID string; as a data class
 * it compares equal by that id. Content injects the album repository, cover store and id creator,
 * loads the album once through a one-shot flow, and collects the cover map. Edits are held in
 * local state that overrides the stored name and cover until Save. Save launches the writes on
 * Dispatchers.IO and pops the screen without waiting for them.
 */
package media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import app.album.query.AlbumRepository
import app.album.query.CoverStore
import app.components.coverPicker
import app.components.images
import app.components.nameField
import app.components.saveButton
import app.i18n.StringsHolder
import app.library.MediaBrowserSingletons
import app.music.repo.EntityIdCreator
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The modify-album screen: the album from the database; its cover changes through the image picker,
 * its name field takes a new name, and Save stores them (the album, then a picked cover) and goes
 * back.
 */
data class AlbumMediaScreen(val albumId: String) : Screen {
    /**
     * Content runs again on every recomposition; the remember calls keep the flows and edit states
     * across those runs.
     */
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val albums = koinInject<AlbumRepository>()
        val coverStore = koinInject<CoverStore>()
        // The map is empty until the store's first emission, so a stored cover shows only once the
        // map has arrived.
        val covers = remember(coverStore) { coverStore.images() }.collectAsState(emptyMap()).value
        val creator = koinInject<EntityIdCreator>()
        // Keyed on albumId, so a different id reloads the album. album is null until the load
        // finishes, and a malformed albumId makes UUID.fromString throw inside the flow.
        val album = remember(albumId) { flow { emit(albums.getAlbumWithArtist(UUID.fromString(albumId)).album) } }
            .collectAsState(null).value
        // What is typed and picked, over the stored name and cover.
        val name = remember(Unit) { SnapshotMutableStateImpl<String?>(null, q0.n3_2.a) }
        val cover = remember(Unit) { SnapshotMutableStateImpl<ImageBitmap?>(null, q0.n3_2.a) }
        val composer = currentComposer
        // The back button pops without saving anything.
        androidx.compose.material.IconButtonKt.IconButton({ navigator.pop() }, null, false, null, MediaBrowserSingletons.rowIconContent, composer, 24576, 14)
        // With no pick and an album whose coverId is X, the picker shows covers[X]; once an image
        // is picked, it shows that image.
        coverPicker(cover.value ?: album?.coverId?.let { covers[it] }) { cover.value = it }
        // orEmpty leaves the field blank while album is still null.
        nameField(name.value ?: album?.name.orEmpty(), StringsHolder.strings.albumName()) { name.value = it }
        saveButton {
            // If the album has not loaded yet, Save writes nothing but still pops the screen.
            album?.let {
                composer.scope.launch(Dispatchers.IO) {
                    // An untouched name keeps the stored one. A field cleared to "" is not null,
                    // so the album is saved with an empty name.
                    albums.insertAlbum(it.copy(name = name.value ?: it.name))
                    // Runs only when a cover was picked, after the album insert. The id creator's
                    // result and the album id are what updateAlbumCover receives.
                    cover.value?.let { picked -> albums.updateAlbumCover(creator.insertNewEntry(picked), it.id) }
                }
            }
            // Called right after launching the writes, so the screen closes before they finish.
            navigator.pop()
        }
    }
}
