package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** Stand-in for Compose's ImageBitmap: an Android bitmap (i1.e_2, AndroidImageBitmap, extends it). */
open class ImageBitmap(@JvmField val bitmap: Bitmap) : i1.z_2
