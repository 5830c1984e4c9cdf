package model

import app.music.model.Album
import app.music.model.Artist

/** An album with its artist (through RoomAlbumArtist), null when it has none. */
data class AlbumWithArtist(
    @JvmField val album: Album,
    @JvmField val artist: Artist? = null,
)
