package state

import app.music.model.ArtistWithMusics
import app.music.model.Music
import model.AlbumWithArtist
import model.PlaylistWithMusics

/**
 * The lists that the library search filters. Their names are one off from what they hold, as the
 * library search's code has them: AlbumsData holds artists, TracksData albums, ArtistsData musics.
 */
class PlaylistsData(@JvmField val items: List<PlaylistWithMusics>)

class AlbumsData(@JvmField val items: List<ArtistWithMusics>)

class TracksData(@JvmField val items: List<AlbumWithArtist>)

class ArtistsData(@JvmField val items: List<Music>)
