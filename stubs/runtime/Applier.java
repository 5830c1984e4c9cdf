package runtime;

/** Stand-in for Compose's Applier under another name. */
public interface Applier {
}
