package e2;

/** Stand-in for Compose's TextLayoutResult under its short name: a its input, b its paragraphs, c its size (packed). */
public class a0_2 {
    public z_2 a;
    public i_2 b;
    public long c;
}
