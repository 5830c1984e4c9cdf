package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner (u_2 is its short name). */
public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();
}
