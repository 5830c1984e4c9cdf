package app.sequences

/** Stand-in for kotlin-stdlib's GeneratorSequence (generateSequence): its iterator is GeneratorIterator. */
class GeneratorSequence<T : Any>(
    private val initialValue: () -> T?,
    private val nextValue: (T) -> T?,
) : Sequence<T> {
    fun getInitialValue(): T? = initialValue()

    fun getNextValue(value: T): T? = nextValue(value)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
