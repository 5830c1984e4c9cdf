package app.settings;

import q0.n3_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyTextLambda extends Lambda<Object> implements Function0<Object> {
    public static final EmptyTextLambda emptyText = new EmptyTextLambda(0);
    public static final EmptyTextLambda noOp = new EmptyTextLambda(1);
    public final int kind;

    public EmptyTextLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kind 0 (emptyText) returns a new bb.m_2.j2 result on each call. Any other kind, such as
     * noOp's 1, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return bb.m_2.j2("", n3_2.a);
            default:
                return Unit.INSTANCE;
        }
    }
}
