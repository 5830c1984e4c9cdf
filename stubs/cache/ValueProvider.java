package cache;

import kotlin.jvm.functions.Function0;

/** Stand-in for the value provider that a SaveableStateRegistry keeps under a key: invoke gives the value to save. */
public interface ValueProvider extends Function0<Object> {
}
