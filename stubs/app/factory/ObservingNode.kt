package app.factory

/** Stand-in for a Compose node that observes a value: observer() is told the value when it changes. */
class ObservingNode(@JvmField val observedValue: Any?, private val observer: Observer) {
    fun interface Observer {
        fun observe(value: Any?)
    }

    fun observer(): Observer = observer
}
