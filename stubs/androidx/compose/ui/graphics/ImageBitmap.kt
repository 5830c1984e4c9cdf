package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** Stand-in for Compose's ImageBitmap: an Android bitmap. The player holds the playing cover as its MusicSource. */
class ImageBitmap(@JvmField val bitmap: Bitmap) : source.MusicSource
