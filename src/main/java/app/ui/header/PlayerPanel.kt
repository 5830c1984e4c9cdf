package app.ui.header

import android.content.res.Configuration
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.layout.MinimiseState
import app.music.model.Artist
import app.music.model.Music
import app.player.MusicPlayerController
import app.theme.AppTheme
import java.util.UUID
import kotlinx.coroutines.runBlocking
import navigation.NavigatorEffectLambda
import org.koin.mp.KoinPlatformTools

/**
 * The player panel (zd.f_2.K) as the main screen composes it over the navigator's screens: its
 * host, the player and the view settings from Koin, its queue sheet, the covers by their id, and
 * the album and the artist of the playing music, looked up, then opened on navigator. It composes
 * again when the queue changes.
 */
fun PlayerPanel(navigator: s4.d_2, panelState: sheet.ThemeContext<MinimiseState>, composer: q0.q_2) {
    composer.X(-1196502811)
    val koin = KoinPlatformTools.defaultContext().get()
    val host = koin.get<y5.PanelHost>()
    val controller = koin.get<MusicPlayerController>()
    val queueState = composer.M().takeIf { it !== q0.l_2.h } ?: sheet.ThemeContext(MinimiseState.COLLAPSED).also { composer.i0(it) }
    val height = (composer.m(y1.z0_2.a) as Configuration).screenHeightDp.toFloat()
    zd.f_2.K(height, panelState, controller.sourceResolver, queueState as i0.w0_2<*>, LinkLookup(true), NavigatorEffectLambda(navigator, 11),
        LinkLookup(false), NavigatorEffectLambda(navigator, 12), BooleanCommand(host, 0), host, ArrayList(host.state.value.musics), controller,
        koin.get(), AppTheme.getTypography(), composer, 0, 0, 0)
    composer.x()?.d = { next: Any?, _: Any? -> PlayerPanel(navigator, panelState, next as q0.q_2) }
}

/** The id of the album (album) or of the artist of the music with the id given, or null; it reads the database, so not on the main thread. */
class LinkLookup(private val album: Boolean) : (Any?) -> UUID? {
    override fun invoke(musicId: Any?): UUID? = runBlocking {
        val koin = KoinPlatformTools.defaultContext().get()
        val music = koin.get<MusicDao>().getMusicFromId(musicId as UUID) as Music? ?: return@runBlocking null
        val artist = koin.get<ArtistDao>().getArtistFromName(music.artist) as Artist? ?: return@runBlocking null
        if (album) koin.get<AlbumRepository>().getAlbum(music.album, artist.id)?.id else artist.id
    }
}
