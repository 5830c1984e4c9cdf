package s4;

/** Stand-in for Voyager's NavigatorDisposeBehavior under its short name (navigator.DisposeBehavior is the other). */
public final class e_2 extends navigator.DisposeBehavior {
    public e_2(boolean disposeNestedNavigators, boolean disposeSteps) {
        super(disposeNestedNavigators, disposeSteps);
    }
}
