package material;

/** Stand-in for material's clickable Surface under another name: content in a container whose click runs onClick. */
public final class ClickableContent {
    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, popup.PopupStyle style,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "Surface", null, onClick, content);
    }
}
