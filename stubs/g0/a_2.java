package g0;

/** Stand-in for the type of Compose's Composer.Empty under its short name. */
public final class a_2 implements markers.Empty, markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
