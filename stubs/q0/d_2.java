package q0;

/** Stand-in for Compose's Applier under its short name; runtime.Applier is the same role. */
public interface d_2 extends runtime.Applier {
}
