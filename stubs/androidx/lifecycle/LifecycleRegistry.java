package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleRegistry: an event moves it to the state that follows the event. */
public class LifecycleRegistry extends Lifecycle {
    public State state = State.INITIALIZED;

    /**
     * Only sets the state; androidx also notifies observers and checks the main thread.
     */
    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }
}
