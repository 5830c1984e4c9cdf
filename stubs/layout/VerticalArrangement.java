package layout;

/** Stand-in for Compose's Arrangement.Vertical under another name. */
public interface VerticalArrangement extends x.b_2 {
}
