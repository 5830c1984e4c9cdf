package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement). */
public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
