package v1;

/** Stand-in for Compose's MeasurePolicy under another name (v1.k0 is one). */
public interface MeasurePolicy {
}
