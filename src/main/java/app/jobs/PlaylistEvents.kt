package app.jobs

import java.util.UUID

// The playlist screen's events that MusicEventHandler sends besides the played playlist; the
// screen's model (PanelOne) takes the music actions only, so nothing acts on these.

data class MusicPlayed(val musicId: UUID)

data class MusicAdded(val musicId: UUID)

data class ShuffleChanged(val isEnabled: Boolean)

data class RepeatChanged(val isEnabled: Boolean)

data class MuteChanged(val isEnabled: Boolean)

data class VolumeChanged(val isEnabled: Boolean)
