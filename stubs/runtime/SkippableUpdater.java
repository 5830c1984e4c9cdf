package runtime;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's SkippableUpdater under another name: the composer whose node it updates. */
public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
