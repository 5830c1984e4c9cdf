package markers;

/** Stand-in for the type of Compose's Composer.Empty under another name: g0.a_2 implements it. */
public interface EmptyMarker {
}
