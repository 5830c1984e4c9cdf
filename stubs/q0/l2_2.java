package q0;

/** Stand-in for Compose's SkippableUpdater under its short name. */
public final class l2_2 extends runtime.SkippableUpdater {
    public l2_2(q_2 composer) {
        super(composer);
    }
}
