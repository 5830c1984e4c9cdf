package app.music.model

import java.time.LocalDateTime
import java.util.UUID

/** A music, as the RoomMusic table stores it. Java reads the fields, Kotlin copies it. */
data class Music(
    @JvmField val id: UUID = UUID.randomUUID(),
    @JvmField val name: String,
    @JvmField val album: String,
    @JvmField val artist: String,
    @JvmField var coverId: UUID? = null,
    @JvmField val duration: Long = 0L,
    @JvmField val path: String,
    @JvmField val folder: String,
    @JvmField val addedDate: LocalDateTime = LocalDateTime.now(),
    @JvmField val nbPlayed: Int = 0,
    @JvmField val isInQuickAccess: Boolean = false,
    @JvmField val isHidden: Boolean = false,
)
