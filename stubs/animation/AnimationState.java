package animation;

/** Stand-in for Compose's AnimationState under this name: the state of a running animation, which ScrollCancellation carries (no member is called). */
public final class AnimationState {
}
