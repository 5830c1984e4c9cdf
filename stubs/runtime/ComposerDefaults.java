package runtime;

/** Stand-in for Compose's Composer companion under another name: Empty is Composer.Empty (q0.l_2.h). */
public final class ComposerDefaults {
    public static final markers.EmptyMarker Empty = q0.l_2.h;
}
