package coroutines;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under its short name: c is cancel. */
public interface b1_2 {
    boolean c(Throwable cause);
}
