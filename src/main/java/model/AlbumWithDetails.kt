package model

import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music

/** An album with its musics (through RoomMusicAlbum) and its artist (through RoomAlbumArtist). */
data class AlbumWithDetails(
    @JvmField val album: Album,
    @JvmField val musics: List<Music> = emptyList(),
    @JvmField val artist: Artist? = null,
)
