package app.music.model

import java.time.LocalDateTime
import java.util.UUID

/** An artist, as the RoomArtist table stores it (name is the artistName column). */
data class Artist(
    @JvmField val id: UUID = UUID.randomUUID(),
    @JvmField val name: String = "",
    @JvmField val coverId: UUID? = null,
    @JvmField val addedDate: LocalDateTime = LocalDateTime.now(),
    @JvmField val nbPlayed: Int = 0,
    @JvmField val isInQuickAccess: Boolean = false,
)
