package emoji.compat;

/** Stand-in for emoji2's TypefaceEmojiRasterizer under this name: flags holds its state bits (4 marks an excluded emoji). */
public final class EmojiMatch {
    public int flags;
}
