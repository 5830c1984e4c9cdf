package ranges;

/** Stand-in for kotlin's IntRange under another name (step given). */
public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
