package textinput

import android.view.View

/** Stand-in for Compose's text input service under its short name: the view it connects. */
class InputConnectionHost(@JvmField val view: View)
