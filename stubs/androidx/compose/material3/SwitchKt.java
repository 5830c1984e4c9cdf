package androidx.compose.material3;

/**
 * Stand-in for material3's Switch: a "Switch" node whose text is "on" or "off" as checked; a click
 * hands onCheckedChange the other state (a switch given none is not clickable: its parent takes the click).
 */
public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object composer) {
        compose.NodeTree.node(composer, "Switch", checked ? "on" : "off",
                onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), null);
    }
}
