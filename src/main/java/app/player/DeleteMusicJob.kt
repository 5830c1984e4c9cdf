package app.player

import app.music.model.Music

internal class DeleteMusicJob(
    private val controller: MusicPlayerController,
    private val music: Music,
) {
    /**
     * Deletes the provided music from the repository.
     */
     suspend fun run() {
         // Removes the music from the repository by its id.
         controller.musicRepository.deleteById(music.id)
     }
}
