package com.github.bririmex.viewmodel

import app.album.query.MusicDao
import app.music.model.Music
import app.player.MusicPlayerController
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.startMain
import compose.NodeTree
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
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
        val musics = listOf("B", "A", "C").map { Music(name = it, album = "Album", artist = "Artist", path = "/$it.mp3", folder = "/") }
        musics.forEach { get<MusicDao>().insertMusic(it) }
        val holder = DatabaseHolder(get())
        val model = PlayerMusicListViewModel(holder, holder, holder, get(), get(), get(), get(), get(), get(), get())
        model.updateMusicList(ArrayList(musics))
        model.loadJob!!.join()
        assertEquals(musics, model.fetchMusicList())
        assertEquals(musics, model.state.awaitFirst { it.musics.isNotEmpty() }.musics)
        model.clear()
    }

    /**
     * A music played from the library stores its list as the queue through the view model that Koin
     * made, and the next start loads that queue from it into the player.
     */
    @Test
    fun playedListIsTheQueueTheNextStartLoads() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val musics = listOf("Blue", "Red").map { Music(name = it, album = "Album", artist = "Artist", path = "/m/$it.mp3", folder = "/m") }
        runBlocking { musics.forEach { get<MusicDao>().insertMusic(it) } }
        val tree = NodeTree.of(startMain())
        tree.click("Musics")
        tree.await { find("Red") != null }
        tree.click("Red")
        val queue = get<PlayerMusicListViewModel>()
        runBlocking { queue.loadJob!!.join() }
        assertEquals(musics, runBlocking { queue.fetchMusicList() })

        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        NodeTree.of(startMain()).await { get<MusicPlayerController>().currentMusic?.name == "Red" }
        assertEquals(musics, get<MusicPlayerController>().musics)
    }
}
