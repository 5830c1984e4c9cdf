package androidx.compose.animation.core;

/** Stand-in for Compose's TweenSpec: the spec that tween makes. */
public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
