package cache;

/** Stand-in for the value provider that a SaveableStateRegistry keeps under a key: b gives the value to save. */
public interface ValueProvider extends ua.a_2 {
}
