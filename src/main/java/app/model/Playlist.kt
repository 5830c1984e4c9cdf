package app.model

import java.time.LocalDateTime
import java.util.UUID

/** A playlist, as the RoomPlaylist table stores it. */
data class Playlist(
    @JvmField val id: UUID = UUID.randomUUID(),
    @JvmField val name: String,
    @JvmField val coverId: UUID? = null,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val addedDate: LocalDateTime = LocalDateTime.now(),
    @JvmField val nbPlayed: Int = 0,
    @JvmField val isInQuickAccess: Boolean = false,
)
