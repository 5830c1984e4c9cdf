package popup;

/** Stand-in for Compose's Popup under another name: its content, in a node whose click is the popup's dismiss request. */
public final class Popups {
    public static void show(PopupPosition position, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "Popup", null, onDismissRequest, content);
    }
}
