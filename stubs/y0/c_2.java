package y0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda with its
 * key. invoke takes 2, 3 or 4 arguments, the composer second to last and the changed
 * flags last; block runs in a restart group whose scope runs it again with the same arguments.
 */
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, composition.ComposableContent {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(new Object[]{p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(new Object[]{p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(new Object[]{p1, p2, p3, p4});
    }

    private Object run(Object[] args) {
        int n = args.length;
        ComposerImpl composer = (ComposerImpl) args[n - 2];
        composer.startRestartGroup(key);
        Object result = n == 2 ? ((Function2) block).invoke(args[0], args[1])
                : n == 3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                : ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        q0.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (nextComposer, changed) -> {
                Object[] again = args.clone();
                again[n - 2] = nextComposer;
                again[n - 1] = ((Number) args[n - 1]).intValue() | 1;
                return run(again);
            };
        }
        return result;
    }
}
