package fc;

/** Stand-in for an audio tag reader's chunk header: c is the chunk's size in bytes. */
public final class f_2 {
    public final int c;

    public f_2(int size) {
        this.c = size;
    }
}
