package k2;

/** Stand-in for Compose's OffsetMapping under its short name: b maps an offset of the text to the shown one. */
public interface t_2 {
    int b(int offset);
}
