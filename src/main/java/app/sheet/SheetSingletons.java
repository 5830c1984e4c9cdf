/*
 * Creates sheetContent once at class load from SheetItemLambda, the number -1159495486 and false.
 */
package app.sheet;

import y0.c_2;

public abstract class SheetSingletons {

    public static final c_2 sheetContent;

    static {
        SheetItemLambda composableLambda = SheetItemLambda.INSTANCE;
        sheetContent = new c_2(-1159495486, composableLambda, false);
    }
}
