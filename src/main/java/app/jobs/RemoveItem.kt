package app.jobs

import java.util.UUID

suspend fun removeItem(repo: MusicRepo, musicId: UUID) {
    // Only the stored record changes; events keep the id, unlike deleteItem.
    repo.musicDao.getDao().toggleQuickAccess(musicId)
}
