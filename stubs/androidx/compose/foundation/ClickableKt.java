package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt: combinedClickable, a modifier that takes a tap and a long press. */
public final class ClickableKt {
    public static c1.q_2 combinedClickable(c1.q_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return new ClickableElement(onClick, onLongClick);
    }
}
