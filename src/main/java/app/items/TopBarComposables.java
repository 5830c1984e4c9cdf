/*
 * Holds three static y0.c_2 values built at class load: two from TopBarContent's Primary and
 * Secondary, and a third from ListItemContent.Secondary, each with its own number and false.
 */
package app.items;

public abstract class TopBarComposables {
    public static final y0.c_2 firstComposable;

    public static final y0.c_2 secondComposable;

    public static final y0.c_2 thirdComposable;

    static {
        TopBarContent topBarContent = TopBarContent.Primary;
        firstComposable = new y0.c_2(-699934774, topBarContent, false);
        TopBarContent topBarContent2 = TopBarContent.Secondary;
        secondComposable = new y0.c_2(-1336685755, topBarContent2, false);
        ListItemContent listItemContent = ListItemContent.Secondary;
        thirdComposable = new y0.c_2(1944474550, listItemContent, false);
    }
}
