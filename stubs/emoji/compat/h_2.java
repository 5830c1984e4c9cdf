package emoji.compat;

/** Stand-in for emoji2's EmojiCompat.Config under its short name: the loader of the emoji metadata. */
public abstract class h_2 {
    public final k_2 loader;

    protected h_2(k_2 loader) {
        this.loader = loader;
    }
}
