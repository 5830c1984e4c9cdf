package app.flow;

import util.CoroutineUtils;

import factory.StateFactory;

import state.EqualityPolicies;

import functions.Function0;

import lambdas.Lambda;

/**
 * Zero-argument factory for initial state holders. Each compute call builds a new holder.
 */
public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda BOOLEAN_DEFAULT;
    public static final DefaultValueLambda FLOAT_DEFAULT;
    public final int arity;

    public DefaultValueLambda(final int arity) {
        super(0);
        this.arity = arity;
    }

    @Override
    public final Object compute() {
        // Arity 0 gives a false Boolean state with structural equality. Any other arity gives a
        // float state starting at 0.
        switch (this.arity) {
            case 0:
                return CoroutineUtils.stateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);

            default:
                return StateFactory.floatState(0.0f);
        }
    }

    static {
        BOOLEAN_DEFAULT = new DefaultValueLambda(0);
        FLOAT_DEFAULT = new DefaultValueLambda(1);
    }
}
