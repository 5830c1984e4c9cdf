package compose;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What a composition shows, as the Compose stand-in records it: texts, icons, images, buttons and
 * clickable or toggleable elements are nodes, nested as composed. print() gives indented lines,
 * find(text) looks a node up by its text (or description); click(text), longClick(text) and
 * dismiss(text) run that handler of that node or of its nearest parent that has one, then
 * recompose.
 */
public final class NodeTree {
    /** One recorded element: kind ("Text", "Button"...), its text or description, its handlers. */
    public static final class Node {
        public final ComposerImpl.Group group;
        public String kind;
        public String text;
        public Function0 onClick;
        /** The handler of a long press on it. */
        public Function0 onLongClick;
        /** What a dismiss gesture runs (a sheet swiped away, a dialog's outside tapped). */
        public Function0 onDismiss;
        /** A text field's handler of typed text (its new value). */
        public kotlin.jvm.functions.Function1 onValueChange;
        /** Whether a text field holds the focus (its focus requester asked for it). */
        public boolean focused;

        Node(ComposerImpl.Group group) {
            this.group = group;
        }
    }

    public final q0.q_2 composer;

    NodeTree(q0.q_2 composer) {
        this.composer = composer;
    }

    /** Composes content in a new composition that provides context (LocalContext), its configuration and a vector cache. */
    public static NodeTree compose(Context context, Function2 content) {
        q0.q_2 composer = new q0.q_2(content);
        composer.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        composer.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalImageVectorCache, new b2.c_2());
        composer.recompose();
        return new NodeTree(composer);
    }

    /** The tree of what setContent composed on activity. */
    public static NodeTree of(Activity activity) {
        return ((ComponentActivity) activity).nodeTree;
    }

    /**
     * Records a node in the composition of composer; content (a composable taking the composer
     * and its changed flags), when given, composes the node's children. The caller sets the
     * node's other handlers.
     */
    public static Node node(Object composer, String kind, String text, Function0 onClick, Function2 content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(125);
        ComposerImpl.Group group = composerImpl.currentGroup();
        Node node = group.node != null ? group.node : (group.node = new Node(group));
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        node.onLongClick = null;
        node.onDismiss = null;
        node.onValueChange = null;
        if (content != null) {
            content.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
        return node;
    }

    /** The tree as indented lines, written to standard output and answered. */
    public String print() {
        StringBuilder lines = new StringBuilder();
        print(composer.root, "", lines);
        System.out.print(lines);
        return lines.toString();
    }

    /** The first node whose text is text, or null. */
    public Node find(String text) {
        return find(composer.root, text);
    }

    /** Runs the click handler of the node with this text, or of its nearest clickable parent. */
    public void click(String text) {
        run(text, node -> node.onClick);
    }

    /** Runs the long-press handler of the node with this text, or of its nearest parent that has one. */
    public void longClick(String text) {
        run(text, node -> node.onLongClick);
    }

    /** Runs the dismiss handler of the node with this text, or of its nearest parent that has one. */
    public void dismiss(String text) {
        run(text, node -> node.onDismiss);
    }

    private void run(String text, java.util.function.Function<Node, Function0> handler) {
        Node node = find(text);
        ComposerImpl.Group group = node == null ? null : node.group;
        while (group != null && (group.node == null || handler.apply(group.node) == null)) {
            group = group.parent;
        }
        if (group == null) {
            throw new NoSuchElementException("Nothing that takes it shows " + text);
        }
        handler.apply(group.node).invoke();
        composer.recompose();
    }

    private static void print(ComposerImpl.Group group, String indent, StringBuilder lines) {
        Node node = group.node;
        // Layout nodes with neither text nor click handler do not show; their children do.
        if (node != null && (node.text != null || node.onClick != null)) {
            lines.append(indent).append(node.kind);
            if (node.text != null) {
                lines.append(" \"").append(node.text).append('"');
            }
            lines.append(node.onClick != null ? " [click]\n" : "\n");
            indent += "  ";
        }
        for (ComposerImpl.Group child : group.children) {
            print(child, indent, lines);
        }
    }

    private static Node find(ComposerImpl.Group group, String text) {
        if (group.node != null && text.equals(group.node.text)) {
            return group.node;
        }
        for (ComposerImpl.Group child : group.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
