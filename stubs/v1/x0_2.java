package v1;

/** Stand-in for Compose's Placeable under its short name: h its width, i its height. */
public class x0_2 {
    public int h;
    public int i;
}
