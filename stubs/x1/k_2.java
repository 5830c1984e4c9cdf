package x1;

/** Stand-in for ComposeUiNode's constructor under its short name. */
public interface k_2 {
}
