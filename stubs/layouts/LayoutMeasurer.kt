package layouts

import android.text.Layout

/** Stand-in for Compose's LayoutHelper under its short name: the lines of a platform layout. */
class LayoutMeasurer(@JvmField val layout: Layout)
