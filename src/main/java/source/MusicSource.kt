package source

/**
 * A place that a music plays from, found by the music's source id; a local music has none.
 */
interface MusicSource
