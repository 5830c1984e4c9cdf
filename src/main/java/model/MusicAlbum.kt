package model

import java.util.UUID

/** The RoomMusicAlbum row that links a music and its album. */
data class MusicAlbum(
    @JvmField val id: Long = 0L,
    @JvmField val musicId: UUID,
    @JvmField val albumId: UUID,
)
