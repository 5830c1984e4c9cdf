package app.covers

import androidx.compose.ui.graphics.ImageBitmap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import model.ImageCover

/** Turns covers into images ready to show, kept by the cover id that musics, albums and artists point at. */
class CoverProcessor {
    val images = ConcurrentHashMap<UUID, ImageBitmap>()

    fun process(cover: ImageCover) {
        cover.cover?.let { images[cover.coverId] = ImageBitmap(it) }
    }
}
