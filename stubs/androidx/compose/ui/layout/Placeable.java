package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable: i is its width, h its height. */
public abstract class Placeable {
    public int i;
    public int h;
}
