package music.state

import app.music.SelectableMusicItem
import app.music.model.Music
import com.github.bririmex.CoreKoin
import music.fetch.FetchState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicStateHolderTest : CoreKoin() {
    @Test
    fun fetchedMusicsAreSelectedOneByOneAndReset() {
        val holder = MusicStateHolder(get(), get(), get())
        val state = { holder.state.value as AddMusicsState }
        val (a, b) = listOf("A", "B").map { Music(name = it, album = "", artist = "", path = it, folder = "") }
        holder.dispatch(AddFetchedMusics(arrayListOf(SelectableMusicItem(a, null, false), SelectableMusicItem(b, null, false))))
        holder.dispatch(SetSelectedMusic(a, true))
        holder.dispatch(SetSelectedMusic(b, true))
        holder.dispatch(SetSelectedMusic(a, false))
        assertEquals(FetchState.WAITING_FOR_USER_ACTION, state().state)
        assertEquals(listOf(false, true), state().fetchedMusics.map { (it as SelectableMusicItem).isSelected })
        holder.dispatch(SetState(FetchState.SAVING_MUSICS))
        holder.dispatch(ResetState.INSTANCE)
        assertEquals(AddMusicsState(FetchState.SAVING_MUSICS, arrayListOf<Any>()), state())
    }
}
