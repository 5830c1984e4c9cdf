/*
 * Joins the renderer and screen-handler contracts; ScreenContent implements it.
 */
package app.screen;

public interface ScreenRenderer extends ScreenContentRenderer, ScreenHandler {

}
