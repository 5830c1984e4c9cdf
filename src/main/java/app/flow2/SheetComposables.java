/*
 * Holds one static y0.c_2 built once from NoOpContent.INSTANCE, -583497672 and false.
 */
package app.flow2;

public abstract class SheetComposables {
    public static final y0.c_2 composable;

    static {
        NoOpContent noOpContent = NoOpContent.INSTANCE;
        composable = new y0.c_2(-583497672, noOpContent, false);
    }
}
