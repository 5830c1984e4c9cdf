package i1;

/** Stand-in for Compose's Path under its short name (paths are not drawn here). */
public class h_2 {
}
