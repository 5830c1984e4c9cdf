package states

/** The state of a music list screen: the musics tab's (state.MusicsState). */
typealias ListStateHolder = state.MusicsState
