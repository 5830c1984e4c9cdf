/*
 * Removes the music with workId through second first and then through sixth.
 */
package app.work

import java.util.UUID

suspend fun cancelWork(owner: MusicStateBundle, workId: UUID) {
    with(owner) {
        second.deleteMusic(workId)
        sixth.removeMusic(workId)
    }
}
