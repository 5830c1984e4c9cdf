package app.music.model

import java.util.UUID

/** An entry of the stored player queue (RoomPlayerMusic) with its music, null once that is deleted. */
data class PlayerMusic(
    @JvmField val id: Long = 0L,
    @JvmField val musicId: UUID,
    @JvmField val music: Music? = null,
)
