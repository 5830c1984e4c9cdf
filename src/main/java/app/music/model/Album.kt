package app.music.model

import java.time.LocalDateTime
import java.util.UUID

/** An album, as the RoomAlbum table stores it (name is the albumName column). */
data class Album(
    @JvmField val id: UUID = UUID.randomUUID(),
    @JvmField val name: String,
    @JvmField val coverId: UUID? = null,
    @JvmField val addedDate: LocalDateTime = LocalDateTime.now(),
    @JvmField val nbPlayed: Int = 0,
    @JvmField val isInQuickAccess: Boolean = false,
)
