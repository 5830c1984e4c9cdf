package sheet

/** Stand-in for material's SwipeableState under the name the panel's header uses: sheetState is currentValue, offsetState the offset (e). */
class ThemeContext<T>(initialValue: T) : i0.w0_2<T>(initialValue) {
    @JvmField
    val sheetState = currentValue

    @JvmField
    val offsetState = e
}
