package androidx.compose.material3;

/** Stand-in for material3's FilterChip: a "FilterChip" node ("SelectedFilterChip" while selected) that runs onClick, its label inside. */
public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Object modifier,
            Object composer) {
        compose.NodeTree.node(composer, selected ? "SelectedFilterChip" : "FilterChip", null, onClick, label);
    }
}
