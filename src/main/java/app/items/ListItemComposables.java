/*
 * Holds one static y0.c_2 built from ListItemContent.Primary, 37242561 and false.
 */
package app.items;

public abstract class ListItemComposables {
    public static final y0.c_2 composable;

    static {
        ListItemContent listItemContent = ListItemContent.Primary;
        composable = new y0.c_2(37242561, listItemContent, false);
    }
}
