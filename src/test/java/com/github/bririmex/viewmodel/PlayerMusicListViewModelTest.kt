/*
 * Checks that a queue handed to PlayerMusicListViewModel is stored and reads back in the given
 * order, both from fetchMusicList and from the model's state flow once its load job ends.
 */
package com.github.bririmex.viewmodel

import app.album.query.MusicDao
import app.music.model.Music
import com.github.bririmex.CoreKoin
import database.DatabaseHolder
import com.github.bririmex.awaitFirst
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerMusicListViewModelTest : CoreKoin() {
    @Test
    fun savedQueueReadsBackInItsOrder() = runBlocking {
        // B, A, C is not alphabetical, so a read that sorts by name would fail the checks.
        val musics = listOf("B", "A", "C").map { Music(name = it, album = "Album", artist = "Artist", path = "/$it.mp3", folder = "/") }
        musics.forEach { get<MusicDao>().insertMusic(it) }
        val holder = DatabaseHolder(get())
        val model = PlayerMusicListViewModel(holder, holder, holder, get(), get(), get(), get(), get(), get(), get())
        model.updateMusicList(ArrayList(musics))
        // The load must be joined first; a read before it ends could still find no queue.
        model.loadJob!!.join()
        assertEquals(musics, model.fetchMusicList())
        assertEquals(musics, model.state.awaitFirst { it.musics.isNotEmpty() }.musics)
        model.clear()
    }
}
