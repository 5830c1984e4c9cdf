package ui;

/** Stand-in for Compose's Alignment companion under another name: Start and Top (alignments are not laid out here). */
public final class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment() {
    };
    public static final Object Top = c1.b_2.m;
}
