package navigator;

/**
 * Stand-in for Voyager's NavigatorDisposeBehavior under this name: removeOnDispose is
 * disposeNestedNavigators, disposeSteps whether screens that leave the stack are disposed.
 */
public class DisposeBehavior {
    public final boolean removeOnDispose;
    public final boolean disposeSteps;

    public DisposeBehavior(boolean removeOnDispose, boolean disposeSteps) {
        this.removeOnDispose = removeOnDispose;
        this.disposeSteps = disposeSteps;
    }
}
