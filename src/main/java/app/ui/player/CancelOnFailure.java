/*
 * Calls a() on the stored g1.k_2 whenever it is invoked with a Throwable, acting as a one-argument
 * callback.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelOnFailure extends Lambda implements Function1 {
    public final int kind;
    public final g1.k_2 cancellable;

    public CancelOnFailure(g1.k_2 cancellable, int kind) {
        super(1);
        this.kind = kind;
        this.cancellable = cancellable;
    }

    /**
     * Every kind runs the same single call. cause is never read, so a null cause behaves like any
     * other.
     */
    public final void handle(Throwable cause) {
        int kind = this.kind;
        g1.k_2 cancellable = this.cancellable;
        switch (kind) {
            case 0:
                {
                    cancellable.a();
                    return;
                }
            case 1:
                {
                    cancellable.a();
                    return;
                }
            case 2:
                {
                    cancellable.a();
                    return;
                }
            default:
                {
                    cancellable.a();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object cause) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handle((Throwable) cause);
                return unit;
            case 1:
                handle((Throwable) cause);
                return unit;
            case 2:
                handle((Throwable) cause);
                return unit;
            default:
                handle((Throwable) cause);
                return unit;
        }
    }
}
