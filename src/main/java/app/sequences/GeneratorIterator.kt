package app.sequences

/**
 * Iterator that iterates through generator sequence items.
 */
class GeneratorIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    private var nextValue: T? = null
    private var state = State.INITIALIZE

    /**
     * INITIALIZE: the initial value has not been computed yet.
     * COMPUTE_NEXT: the next value has to be computed from the previous one.
     * ONNEXT: a value is ready to be returned.
     * DONE: the sequence has no more values.
     */
    private enum class State {
        INITIALIZE, COMPUTE_NEXT, ONNEXT, DONE
    }

    /**
     * Computes the initial value, or the next one from the previous item using the [GeneratorSequence.getNextValue] function.
     */
    private fun computeNext() {
        nextValue = if (state == State.INITIALIZE) {
            sequence.getInitialValue()
        } else {
            // COMPUTE_NEXT is only reached after a non-null value was returned, so the previous
            // item is never null here.
            sequence.getNextValue(nextValue!!)
        }
        // A null from either function ends the sequence; DONE is never left, so neither function
        // is called again.
        state = if (nextValue == null) {
            State.DONE
        } else {
            State.ONNEXT
        }
    }

    override fun hasNext(): Boolean {
        if (state == State.INITIALIZE || state == State.COMPUTE_NEXT) {
            computeNext()
        }
        return  state == State.ONNEXT
    }

    override fun next(): T {
        if (state == State.INITIALIZE || state == State.COMPUTE_NEXT) {
            computeNext()
        }
        if (state == State.DONE) {
            throw NoSuchElementException()
        }

        @Suppress("UNCHECKED_CAST")
        val value = nextValue as T
        // The following item is computed lazily, on the next hasNext or next call; repeated
        // hasNext calls don't advance.
        state = State.COMPUTE_NEXT
        return value
    }
}
