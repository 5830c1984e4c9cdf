package emoji.compat;

/** Stand-in for emoji2's EmojiSpan: the span set over an emoji, holding its match. */
public class EmojiSpan {
    public final EmojiMatch match;

    public EmojiSpan(EmojiMatch match) {
        this.match = match;
    }
}
