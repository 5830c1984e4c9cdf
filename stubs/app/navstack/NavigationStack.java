package app.navstack;

/**
 * Stand-in for Voyager's SnapshotStateStack under this name (r4.b_2 extends it): itemsFlow is the
 * State of its items, state the MutableState of its last event.
 */
public abstract class NavigationStack {
    public q0.j0 itemsFlow;
    public q0.n1_2 state;
}
