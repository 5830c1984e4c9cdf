package q0;

/** Stand-in for Compose's DisposableEffectResult under its short name: a is dispose. */
public interface n0_2 {
    void a();
}
