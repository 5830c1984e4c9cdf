package app.data

import java.util.UUID

/** The RoomMusicPlaylist row that puts a music in a playlist. */
data class CrossRef(
    @JvmField val musicId: UUID,
    @JvmField val playlistId: UUID,
    @JvmField val id: Long = 0L,
)
