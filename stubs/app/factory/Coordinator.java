package app.factory;

/** Stand-in for Compose's NodeCoordinator under this name: its lookahead delegate and the result of its measure. */
public abstract class Coordinator {
    public AlignmentDelegate lookaheadDelegate;

    public AlignmentDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public abstract MeasureResult getMeasureResult();

    /** Stand-in for Compose's MeasureResult. */
    public interface MeasureResult {
        void placeChildren();
    }
}
