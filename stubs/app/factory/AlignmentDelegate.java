package app.factory;

/** Stand-in for Compose's LookaheadDelegate under this name: whether it is placing for alignment lines. */
public final class AlignmentDelegate {
    public boolean isPlacingForAlignment;
}
