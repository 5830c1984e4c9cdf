package q0;

/** Stand-in for Compose's DisposableEffectScope under its short name. */
public final class o0_2 {
}
