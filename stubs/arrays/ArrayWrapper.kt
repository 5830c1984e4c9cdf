package arrays

/** Stand-in for kotlin's ArrayAsCollection under its short name: a read-only list over values. */
class ArrayWrapper(private val values: Array<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = values.size

    override fun get(index: Int): Any? = values[index]
}
