/*
 * Holds one shared y0.c_2 built from key -1396388237 and ScreenLambda.instance.
 */
package app.main;

public abstract class ScreenComposables {
    public static final y0.c_2 screenContent = new y0.c_2(-1396388237, ScreenLambda.instance, false);
}
