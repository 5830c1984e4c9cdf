package app.saveable;

/** Stand-in for Compose's SaveableStateRegistry under this name. */
public interface SaveableRegistry {
}
