package u;

/** Stand-in for Compose's ScrollScope under its short name: a scrolls by a delta, answering what it consumed. */
public interface v1_2 {
    float a(float delta);
}
