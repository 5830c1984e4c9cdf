package app.music.model

/** An artist with the musics linked to it through RoomMusicArtist. */
data class ArtistWithMusics(
    @JvmField val artist: Artist = Artist(),
    @JvmField val musics: List<Music> = emptyList(),
)
