/*
 * Empties the stored player queue through the controller's data source.
 */
package app.player

internal class RepositoryCallJob(
    private val controller: MusicPlayerController
) {
    suspend fun run() {
        controller.dataSource.clearPlayerMusics()
    }
}
