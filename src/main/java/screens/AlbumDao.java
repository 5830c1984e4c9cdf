package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Parts of the app's screens: the top bar's action icon and the placeholder of an empty list. */
public final class AlbumDao {
    private static ImageVector actionIcon;

    /** The action icon, built once (its drawing is not rendered here). */
    public static ImageVector actionIcon() {
        if (actionIcon == null) {
            actionIcon = new m1.e_2("Rounded.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return actionIcon;
    }

    /** What an empty list shows: an empty box of the given height. */
    public static void EmptyPlaceholder(float height, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.d_2.d(c1.n_2.b, height), composer, 0);
    }
}
