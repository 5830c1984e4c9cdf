package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableElement: the modifier clickable makes, carrying its click handler to the element it modifies. */
public final class ClickableElement implements c1.q_2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    /** The click handler of modifier when it is clickable, else null. */
    public static Function0 onClick(Object modifier) {
        return modifier instanceof ClickableElement ? ((ClickableElement) modifier).onClick : null;
    }
}
