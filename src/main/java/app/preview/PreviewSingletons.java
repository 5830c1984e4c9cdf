/*
 * Builds previewContent once, at class initialization, from n3_2.a and the NullProvider singleton.
 */
package app.preview;

import q0.n3_2;
import q0.p0_2;

public abstract class PreviewSingletons {

    public static final p0_2 previewContent;

    static {
        NullProvider composableLambda = NullProvider.INSTANCE;
        n3_2 defaultPolicy = n3_2.a;
        previewContent = new p0_2(defaultPolicy, composableLambda);
    }
}
