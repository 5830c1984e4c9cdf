package textinput

import android.view.View

/** Stand-in for Compose's InputMethodManagerImpl under its short name: the view it serves. */
class InputMethodHost(@JvmField val view: View)
