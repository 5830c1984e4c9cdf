/*
 * Holds one shared c_2, created at class load, wrapping EmptyComposable.INSTANCE.
 */
package app.store;

import y0.c_2;

public abstract class ComposableCache {
    public static final c_2 contentLambda = new c_2(2027432368, EmptyComposable.INSTANCE, false);
}
