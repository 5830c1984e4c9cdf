package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for statics that the build merged into one class: kotlinx.coroutines' launch (with its defaults mask). */
public final class Preconditions {
    public static fb.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return pa.f_2.Q(scope, context, start, block, defaults);
    }
}
