/*
 * Zero-argument supplier with two shared instances. Kind 0 returns Unit, and any other kind
 * returns what bb.m_2.j2 gives for null and q0.n3_2.a, calling it again on each invoke.
 */
package app.ui.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultSupplier extends Lambda
        implements Function0 {
    public static final ResultSupplier UNIT_PROVIDER = new ResultSupplier(0);
    public static final ResultSupplier NULL_PROVIDER = new ResultSupplier(1);
    public final int kind;

    public ResultSupplier(int important) {
        super(0);
        this.kind = important;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return bb.m_2.j2(
                        null, q0.n3_2.a);
        }
    }
}
