package model

import java.util.UUID

/** The RoomMusicArtist row that links a music and its artist. */
data class MusicArtist(
    @JvmField val id: Long = 0L,
    @JvmField val musicId: UUID,
    @JvmField val artistId: UUID,
)
