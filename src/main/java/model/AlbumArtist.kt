package model

import java.util.UUID

/** The RoomAlbumArtist row that links an album and its artist. */
data class AlbumArtist(
    @JvmField val id: Long = 0L,
    @JvmField val albumId: UUID,
    @JvmField val artistId: UUID,
)
