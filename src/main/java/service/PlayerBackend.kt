package service

/**
 * The playback side of the player controller: MusicPlayerController casts itself to it to reach the
 * session that plays.
 */
interface PlayerBackend {
    val session: PlayerSession
}
