package app.startup

/** Where a music sheet was opened from (the song sheet reads it; display.DisplaySettings and w5.b_2 name it too). */
enum class ItemSource : display.DisplaySettings, w5.b_2 { ALBUM_OR_ARTIST }
