/*
 * Builds three static y0.c_2 values when the class is first loaded. Each wraps one shared lambda
 * instance together with a fixed integer and false.
 */
package app.ui.player;

/**
 * Abstract with only static fields, so it is never instantiated and holds no per-object state.
 */
public abstract class ItemSlots {

    public static final y0.c_2 itemSlotOne;
    public static final y0.c_2 itemSlotTwo;
    public static final y0.c_2 itemSlotThree;

    static {
        var contentFirst = ItemContentLambda.CONTENT_FIRST;
        var lambda1 = new y0.c_2(1119994200, contentFirst, false);
        itemSlotOne = lambda1;
        var contentSecond = ItemContentLambda.CONTENT_SECOND;
        var lambda2 = new y0.c_2(336333267, contentSecond, false);
        itemSlotTwo = lambda2;
        var headerContent = ItemHeaderContent.INSTANCE;
        var lambda3 = new y0.c_2(-221540028, headerContent, false);
        itemSlotThree = lambda3;
    }
}
