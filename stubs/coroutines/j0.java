package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its short name: c is IO. */
public final class j0 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
