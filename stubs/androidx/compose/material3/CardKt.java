package androidx.compose.material3;

/** Stand-in for material3's Card: a container (a node without text) whose content runs in a column scope. */
public final class CardKt {
    private static final androidx.compose.foundation.layout.ColumnScope COLUMN_SCOPE = new androidx.compose.foundation.layout.ColumnScope() {
    };

    public static void Card(kotlin.jvm.functions.Function3 content, Object composer) {
        compose.NodeTree.node(composer, "Card", null, null, (cardComposer, changed) -> content.invoke(COLUMN_SCOPE, cardComposer, 0));
    }
}
