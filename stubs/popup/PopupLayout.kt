package popup

/** Stand-in for Compose's PopupLayout: the parent's bounds and the content size, null until measured. */
class PopupLayout(@JvmField var parentBounds: Any?, private var popupContentSize: Any?) {
    fun getPopupContentSize_bOM6tXw(): Any? = popupContentSize

    companion object {
        @JvmStatic
        fun parentBounds(popup: PopupLayout): Any? = popup.parentBounds
    }
}
