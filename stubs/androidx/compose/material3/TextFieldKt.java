package androidx.compose.material3;

/**
 * Stand-in for material3's TextField: a "TextField" node whose text is value and whose
 * onValueChange takes what is typed (the new text); placeholder shows inside while value is empty.
 * modifier is the focus requester attached to the field, if any: the field is focused once it asks.
 */
public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            kotlin.jvm.functions.Function2 placeholder, Object composer) {
        compose.NodeTree.Node field = compose.NodeTree.node(composer, "TextField", value, null, (fieldComposer, changed) -> {
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(fieldComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        field.onValueChange = onValueChange;
        field.focused = modifier instanceof g1.k_2 && ((g1.k_2) modifier).focused.getValue();
    }
}
