/*
 * Holds one wrapper, emptyItemLambda, built once around HeaderContentLambda case 5.
 */
package app.player2;

public abstract class LibraryItemLambdas {
    public static final y0.c_2 emptyItemLambda;

    static {
        HeaderContentLambda headerContentLambda = HeaderContentLambda.albumItem;
        emptyItemLambda = new y0.c_2(-1222782000, headerContentLambda, false);
    }
}
