package measure;

/** Stand-in for Compose's MeasurePolicy under another name; v1.k0 is the same role. Measuring is a no-op here. */
public interface MeasurePolicy {
}
