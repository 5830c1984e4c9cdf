package model

/** A music folder (RoomFolder) and whether its musics are shown. */
data class Folder(
    @JvmField val path: String,
    @JvmField val isSelected: Boolean = true,
)
