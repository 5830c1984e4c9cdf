/*
 * Function0 whose invoke always returns null; i is its one shared instance, made with arity 0.
 */
package r1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function0 {
    public static final h_2 i = new h_2(0);

    public h_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
