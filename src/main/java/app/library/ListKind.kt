package app.library

import app.music.model.Music

/** The lazy keys of a list's items: ALBUMS keys an album screen's musics by their id. */
enum class ListKind : (Any?) -> Any? {
    ALBUMS;

    override fun invoke(item: Any?): Any? = (item as Music).id
}
