package state;

/** Stand-in for Compose's MutableFloatState under its short name. */
public interface FloatSink extends q0.g1_2<Float> {
}
