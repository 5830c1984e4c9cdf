/*
 * Drives two search views in a Robolectric activity over data fetched from Koin. The first test
 * fills the database with musics, artists, albums and playlists and reads them back into the state
 * objects that the search content takes. It then checks the printed text rows for one query, taps
 * a music and checks the player's current music. The second composes a search field whose content
 * filters a fixed list of musics, feeds queries through the field's change callback and checks
 * which titles are found after each.
 */
package app.player2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.model.Playlist
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music
import app.music.repo.MusicRepository
import app.music.repo.PlaylistDao
import app.player.MusicPlayerController
import com.github.bririmex.CoreKoin
import compose.NodeTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlaylistWithMusics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import state.AlbumsData
import state.ArtistsData
import state.PlaylistsData
import state.TracksData

@RunWith(RobolectricTestRunner::class)
class SearchTest : CoreKoin() {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val focus = g1.e_2(activity.window.decorView)
    /**
     * Returns null for any argument; it is passed wherever a callback is not used here.
     */
    private val none = { _: Any? -> null }
    private fun music(name: String, album: String, artist: String) =
        Music(name = name, album = album, artist = artist, path = "/music/$name.mp3", folder = "/music")

    /** The library search lists what of the database matches, under headers; a tapped music plays. */
    @Test
    fun librarySearchShowsMatchesOfEachKindAndPlaysATappedMusic() {
        val song = music("Rock Song", "Quiet", "Band")
        runBlocking {
            listOf(song, music("Calm", "Quiet", "Band")).forEach { get<MusicDao>().insertMusic(it) }
            listOf("Band", "Rockers").forEach { get<ArtistDao>().insertArtist(Artist(name = it)) }
            listOf("Quiet", "Rocks").forEach { get<AlbumRepository>().insertAlbum(Album(name = it)) }
            listOf("Rock mix", "Chill").forEach { get<PlaylistDao>().insertPlaylist(Playlist(name = it)) }
        }
        // Read back in the order destructured: playlists, artists, albums, then musics, each
        // wrapped in the state class named on the next line and cast back when passed to the
        // content.
        val (playlists, artists, albums, musics) = runBlocking {
            listOf(PlaylistsData(get<PlaylistDao>().observePlaylistsAsc().first() as List<PlaylistWithMusics>), AlbumsData(get<MusicRepository>().getArtistsAscending().first()),
                TracksData(get<AlbumRepository>().getAllAlbumsWithArtist()), ArtistsData(get<MusicDao>().getAllMusics().first()))
        }
        val player = get<MusicPlayerController>()
        // The query "rOCK" differs in case from every stored name, so matching must ignore case.
        activity.setContent { c, _ ->
            bb.m_2.Z("rOCK", none, playlists as PlaylistsData, artists as AlbumsData, albums as TracksData, musics as ArtistsData,
                none, none, none, none, none, none, none, i0.w0_2(0), false, focus, player, c, 0, 0, 0)
        }
        val tree = NodeTree.of(activity)
        // For "rOCK", Rock mix, Rockers, Rocks and Rock Song match, while Chill, Band, Quiet and
        // Calm do not. Each kind gets its header, and each match gets a second text: "0 tracks",
        // an empty one, or the music's artist.
        val rows = listOf("Playlists", "Rock mix", "0 tracks", "Artists", "Rockers", "0 tracks", "Albums", "Rocks", "", "Musics", "Rock Song", "Band")
        // Keeps the printed lines holding a Text node and takes what lies between the first quote
        // and the closing one.
        assertEquals(rows, tree.print().lines().filter { "Text" in it }.map { it.substringAfter('"').dropLast(1) })
        // Every data source then reports a 60 000 ms duration and no preparation delay, so the
        // tapped music can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        tree.click("Rock Song")
        // Runs the work that the tap posted to the main looper before the player is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(song, player.currentMusic)
    }

    /** The search sheet's text field holds the query; a list's search keeps musics by title, artist or album. */
    @Test
    fun listSearchFiltersByTitleArtistOrAlbumAsTyped() {
        val musics = listOf(music("Blue", "Sea", "Ann"), music("Red", "Fire", "Bob"), music("Green", "Leaf", "Ann"))
        activity.setContent { c, _ ->
            widgets.AlbumDao.IconTextRow(0f, i0.w0_2(0), i0.w0_2(0), "Search", 0, 0, 0, g1.k_2(), { query: Any?, fm: Any?, fc: Any?, _: Any? ->
                bb.m_2.a0(i0.w0_2(0), query as String, musics, false, fm as g1.e_2, none, none, 0, 0, null, fc, 0, 512)
            }, c, 0, 0)
        }
        val tree = NodeTree.of(activity)
        val field = tree.find("")!!
        // ann matches the artist of Blue and Green, FIRE the album of Red, gre the title of Green,
        // and x nothing, which joins to an empty string.
        listOf("ann" to "Blue Green", "FIRE" to "Red", "gre" to "Green", "x" to "").forEach { (query, shown) ->
            field.onValueChange.invoke(query)
            assertEquals(query, field.text)
            assertEquals(shown, musics.map { it.name }.filter { tree.find(it) != null }.joinToString(" "))
        }
        // Unlike the library search, this search shows no Musics header.
        assertEquals(null, tree.find("Musics"))
    }
}
