package androidx.compose.material3;

/** Stand-in for material3's Card: a container (a node without text) whose content runs in a column scope. */
public final class CardKt {
    private static final x.u_2 COLUMN_SCOPE = new x.u_2() {
    };

    public static void Card(kotlin.jvm.functions.Function3 content, Object composer) {
        compose.NodeTree.node(composer, "Card", null, null, (cardComposer, changed) -> content.invoke(COLUMN_SCOPE, cardComposer, 0));
    }
}
