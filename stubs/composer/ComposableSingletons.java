package composer;

/** Stand-in for Compose's Composer companion under another name: EMPTY is Composer.Empty (q0.l_2.h). */
public final class ComposableSingletons {
    public static final markers.Empty EMPTY = q0.l_2.h;
}
