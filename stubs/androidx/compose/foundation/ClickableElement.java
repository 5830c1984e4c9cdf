package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ClickableElement (and CombinedClickableElement): the modifier clickable
 * (or combinedClickable) makes, carrying its click and long-press handlers to the element it modifies.
 */
public final class ClickableElement implements androidx.compose.ui.Modifier {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(Function0 onClick) {
        this(onClick, null);
    }

    public ClickableElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** The click handler of modifier when it is clickable, else null. */
    public static Function0 onClick(Object modifier) {
        return modifier instanceof ClickableElement ? ((ClickableElement) modifier).onClick : null;
    }

    /** The long-press handler of modifier when it has one, else null. */
    public static Function0 onLongClick(Object modifier) {
        return modifier instanceof ClickableElement ? ((ClickableElement) modifier).onLongClick : null;
    }
}
