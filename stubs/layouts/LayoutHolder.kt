package layouts

import android.text.Layout

/** Stand-in for Compose's TextLayout under its short name: the platform layout. */
class LayoutHolder(@JvmField val layout: Layout)
