package model

import android.graphics.Bitmap
import java.util.UUID

/** A cover image (RoomImageCover): the row id, the id that musics, albums and artists point at, the bitmap. */
data class ImageCover(
    @JvmField val id: Long = 0L,
    @JvmField val coverId: UUID,
    @JvmField val cover: Bitmap?,
)
