package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt: combinedClickable, a modifier that takes a tap and a long press. */
public final class ClickableKt {
    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return new ClickableElement(onClick, onLongClick);
    }
}
