package app.text;

/**
 * Stand-in for Compose's GapBuffer under the name GapText gives it: chars holds the text with a
 * gap from end to start, capacity is its length.
 */
public final class AlbumRepository {
    public char[] chars;
    public int capacity;
    public int start;
    public int end;

    public int gapLength() {
        return start - end;
    }
}
