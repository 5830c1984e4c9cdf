package screenevents

import app.music.model.Album
import java.util.UUID

// The artist screen's events: ArtistActionHandler sends them to the screen's model (viewmodels.ArtistEventSender).

data class SetEditMode(val isEnabled: Boolean)

data class SelectAlbum(val album: Album)

data class OpenAlbum(val albumId: UUID)

data class SelectArtist(val artistId: UUID)

data class SetSaveEnabled(val isEnabled: Boolean)

data class SetLoading(val isLoading: Boolean)

data class SetVisible(val isVisible: Boolean)

data class OpenMusic(val musicId: UUID)

data class PlayMusic(val musicId: UUID)

data class SetDeleting(val isDeleting: Boolean)
