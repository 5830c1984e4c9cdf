package composition;

import kotlin.jvm.functions.Function3;

/** Stand-in for what Compose's materializerOf gives: a composable of (updater, composer, changed); y0.c_2 is one. */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
