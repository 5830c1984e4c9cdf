package counting;

/** Stand-in for the library part type that PlaylistDaoImpl's kind-2 lists hold: count is its number of parts. */
public interface Countable {
    int count();
}
