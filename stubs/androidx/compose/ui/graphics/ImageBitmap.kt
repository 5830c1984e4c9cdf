package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** Stand-in for Compose's ImageBitmap: an Android bitmap (AndroidImageBitmap extends it). */
open class ImageBitmap(@JvmField val bitmap: Bitmap) : text.ListState, visuals.ListState
