/*
 * Holds one shared y0.c_2 built around ResetIfActiveLambda.instance, created once when the class
 * loads.
 */
package app.ui.util;

public abstract class Defaults
{
    public static final y0.c_2 defaultState =
            new y0.c_2(
            1704327716,ResetIfActiveLambda.instance,false);

}
