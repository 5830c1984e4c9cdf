package model

import app.model.Playlist
import app.music.model.Music

/** A playlist with the musics linked to it through RoomMusicPlaylist. */
data class PlaylistWithMusics(
    @JvmField val playlist: Playlist,
    @JvmField val musics: List<Music> = emptyList(),
)
