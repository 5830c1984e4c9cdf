package androidx.compose.ui.text.input;

/** Stand-in for Compose's OffsetMapping: originalToTransformed maps an offset of the text to the shown one. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
