package app.profile

import java.util.UUID

/** What the player panel's parts tell its host (p8.PanelHostController.send). */
sealed interface PanelEvent

/** The panel's queue sheet opens (true) or closes. */
data class PanelRequest(val open: Boolean) : PanelEvent

/** Whether the queue sheet shows, as the panel reports it. */
data class PanelToggle(val open: Boolean) : PanelEvent

/** Whether the queue sheet shows, as its setting reports it. */
data class PanelSetting(val open: Boolean) : PanelEvent

/** The queue sheet closes. */
class PanelClose private constructor() : PanelEvent {
    companion object {
        @JvmField
        val instance = PanelClose()
    }
}

/** The queue sheet opens. */
class PanelExpand private constructor() : PanelEvent {
    companion object {
        @JvmField
        val instance = PanelExpand()
    }
}

/** A music of the queue is selected. */
data class ItemSelected(val id: UUID) : PanelEvent

/** A music leaves the queue. */
data class ItemRemoved(val id: UUID) : PanelEvent
