package loading;

/** Stand-in for Compose's FocusRequester under another name: g1.k_2. */
public final class LoadState extends g1.k_2 {
}
