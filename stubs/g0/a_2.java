package g0;

/** Stand-in for the type of Compose's Composer.Empty under its short name. */
public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
