package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner under its short name. */
public interface u_2 {
}
