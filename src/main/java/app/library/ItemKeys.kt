package app.library

import app.music.model.Music

/** The lazy key of an entry of an artist or album list: the music's id. */
object ItemKeys : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Music).id
}
