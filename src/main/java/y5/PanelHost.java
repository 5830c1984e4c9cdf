package y5;

/**
 * The player panel's host, a single of the front module (AppModule); the panel's events go to it
 * as a p8.PanelHostController.
 */
public final class PanelHost extends p8.PanelHostController {
}
