package qb;

/** Stand-in for kotlinx.serialization's generated (enum) descriptor under its short name: e is its element names. */
public class z_2 {
    public final String[] e;

    public z_2(String[] e) {
        this.e = e;
    }
}
