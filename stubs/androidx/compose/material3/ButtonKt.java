package androidx.compose.material3;

/** Stand-in for material3's TextButton: a "TextButton" node that runs onClick, its content (the label) inside, in a RowScope. */
public final class ButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        compose.NodeTree.node(composer, "TextButton", null, onClick, (buttonComposer, changed) -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, buttonComposer, 0));
    }
}
