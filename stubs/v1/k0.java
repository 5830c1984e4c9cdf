package v1;

/** Stand-in for Compose's MeasurePolicy under its short name. */
public interface k0 extends measure.MeasurePolicy, MeasurePolicy {
}
