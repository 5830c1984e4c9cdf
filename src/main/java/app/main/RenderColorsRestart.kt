/*
 * Replays renderColors with the captured colors and flag for the composer it is invoked with,
 * ignoring its second argument and passing changed with its lowest bit set.
 */
package app.main

/** Restart of VectorResourceLoader.renderColors: the same call with the same arguments. */
class RenderColorsRestart(
    private val loader: VectorResourceLoader,
    private val dynamicColors: Long,
    private val systemColors: Long,
    private val dynamicColorsEnabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        loader.renderColors(dynamicColors, systemColors, dynamicColorsEnabled, composer as q0.m_2, q0.s_2.n(changed or 1))
        return Unit
    }
}
