package states

import app.music.model.Music

/** The state of a music list screen: its musics. */
data class ListStateHolder(val musics: List<Music> = emptyList())
