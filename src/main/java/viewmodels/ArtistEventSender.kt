package viewmodels

/** A screen model that takes the artist screen's events: ArtistActionHandler sends them through events to handler, which the artist view sets. */
open class ArtistEventSender {
    var handler: (Any) -> Unit = {}

    @JvmField
    val events = Events()

    inner class Events {
        fun send(event: Any) = handler(event)
    }
}
