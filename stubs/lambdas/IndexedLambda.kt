package lambdas

/**
 * Stand-in for kotlinx-serialization's descriptor-builder lambdas under a merged name. Kind 5 is
 * the polymorphic serializer's: its elements are the type name and the value.
 */
class IndexedLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (MutableList<String>) -> Unit {
    override fun invoke(elementNames: MutableList<String>) {
        elementNames += listOf("type", "value")
    }
}
