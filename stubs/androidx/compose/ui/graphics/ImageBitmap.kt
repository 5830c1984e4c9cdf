package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** Stand-in for Compose's ImageBitmap: an Android bitmap. */
class ImageBitmap(@JvmField val bitmap: Bitmap)
