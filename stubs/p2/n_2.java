package p2;

/** Stand-in for Compose's TextForegroundStyle under its short name: e its brush (or null), c its alpha, d its colour. */
public interface n_2 {
    i1.o_2 e();

    float c();

    long d();
}
