package composables;

/** Stand-in for Compose's ComposableLambdaImpl under another name: y0.c_2. */
public final class ComposableLambda extends y0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
