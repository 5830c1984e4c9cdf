package app.player;

/**
 * How the player walks its queue; stored by its name under PLAYER_MODE_KEY.
 */
public enum PlayMode {
    NORMAL
}
