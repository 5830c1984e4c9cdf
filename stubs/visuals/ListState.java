package visuals;

/** Stand-in for Compose's ImageBitmap under another name (a header's image); i1.z_2 extends it. */
public interface ListState extends text.ListState {
}
