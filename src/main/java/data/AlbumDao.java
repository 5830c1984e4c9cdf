package data;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's icons of the music and folder tabs (built once) and its icon at a size (SizedIcon), under the name that their callers use. */
public final class AlbumDao {
    private static ImageVector folder;
    private static ImageVector music;

    public static ImageVector folderIcon() {
        return folder != null ? folder : (folder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build());
    }

    public static ImageVector musicIcon() {
        return music != null ? music : (music = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.MusicNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build());
    }

    /** The app's icon (the music one), size dp wide, described by the app's title. */
    public static void SizedIcon(float size, q0.m_2 composer, int changed, int tint) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.X(-2017384106);
        androidx.compose.foundation.a_2.c(musicIcon(), app.i18n.StringsHolder.strings.appTitle(),
                androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.Modifier.Companion, size), 0f, null, composerImpl, 0, 0);
        q0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.settings.SizedIconContent(size, changed, tint);
        }
    }
}
