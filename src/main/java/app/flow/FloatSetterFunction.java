/*
 * Wraps a FloatSink as a one-argument Kotlin function that writes each received number into it.
 * invoke converts the boxed Number to a float and passes it to setValue, which casts the target to
 * FloatSinkImpl and stores the value; the arity field picks a branch, but every branch does the
 * same work.
 */
package app.flow;

import kotlin.Unit;

import state.FloatSink;
import state.FloatSinkImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FloatSetterFunction extends Lambda implements Function1 {
    public final int arity;
    public final FloatSink target;

    public FloatSetterFunction(final FloatSink target, final int arity) {
        super(1);
        this.arity = arity;
        this.target = target;
    }

    public final void setValue(final float value) {
        // The target must be a FloatSinkImpl at runtime, or the cast throws ClassCastException.
        switch (this.arity) {
            case 0:
                ((FloatSinkImpl) this.target).setValue(value);
                break;

            case 1:
                ((FloatSinkImpl) this.target).setValue(value);
                break;

            default:
                ((FloatSinkImpl) this.target).setValue(value);
                break;
        }
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.arity) {
            case 0:
                // Any Number subtype works, e.g. Integer 3 arrives as 3.0f; a non-Number argument
                // throws ClassCastException.
                this.setValue(((Number) p).floatValue());
                return Unit.INSTANCE;

            case 1:
                this.setValue(((Number) p).floatValue());
                return Unit.INSTANCE;

            default:
                this.setValue(((Number) p).floatValue());
                return Unit.INSTANCE;
        }
    }
}
