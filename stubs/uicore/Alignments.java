package uicore;

/** Stand-in for Compose's Alignment under another name: START is Alignment.Start. */
public final class Alignments {
    public static final Object START = "Start";
}
