package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the app builds once: settingsIcon is the settings gear of the top bar. */
public final class Components {
    public static ImageVector settingsIcon;
}
