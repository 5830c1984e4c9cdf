package androidx.compose.material3;

/** Stand-in for material3's Text: records the text and the click of a clickable modifier (the other arguments style it). */
public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        compose.NodeTree.node(composer, "Text", text, androidx.compose.foundation.ClickableElement.onClick(modifier), null);
    }
}
