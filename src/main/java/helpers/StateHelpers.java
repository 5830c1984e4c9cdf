package helpers;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.layout.ScreenOrientation;
import app.music.model.Music;
import app.player.MusicPlayerController;
import app.profile.ProfileUiState;

import java.util.Arrays;
import java.util.List;

/** The player panel header's helpers: its pages, the values of its states, its icon and its cover. */
public final class StateHelpers {
    private static ImageVector collapseIcon;

    /**
     * The cover pager's pages: the previous, the current and the next music of the queue (as the
     * controller picks them), or three nulls with no current music. The pager shows the middle one.
     */
    public static List playlistOf(MusicPlayerController controller) {
        Music current = controller.currentMusic;
        int index = controller.getCurrentIndex();
        return current == null ? Arrays.asList(null, null, null)
                : Arrays.asList(controller.getPreviousMusic(index), current, controller.getNextMusic(index));
    }

    /** The album or artist name as the header shows it, in either orientation. */
    public static String formatForOrientation(String text, ScreenOrientation orientation) {
        return text;
    }

    public static long colorOf(q0.State state) {
        return ((i1.Color) state.getValue()).a;
    }

    public static long textColorOf(q0.State state) {
        return ((i1.Color) state.getValue()).a;
    }

    public static long durationOf(q0.State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static ProfileUiState profileOf(q0.State state) {
        return (ProfileUiState) state.getValue();
    }

    /** The toolbar's icon (collapse the panel), built once. */
    public static ImageVector iconPainter() {
        if (collapseIcon == null) {
            collapseIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return collapseIcon;
    }

    /** The cover, zd.f_2.t. */
    public static void musicList(ImageBitmap image, float size, androidx.compose.ui.Modifier modifier, int corner, long tint, Object composer, int changed, int defaults) {
        zd.f_2.t(image, size, modifier, corner, tint, composer, changed, defaults);
    }
}
