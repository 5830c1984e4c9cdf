package androidx.compose.runtime;

/** Stand-in for Compose's Composer interface; ComposerImpl is the one implementation. */
public interface Composer {
}
