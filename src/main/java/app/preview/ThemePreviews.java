package app.preview;

import androidx.compose.material3.CardKt;

/** A theme preview card: its title, its text and the drawable named image. */
public final class ThemePreviews {
    public static void ThemePreview(String title, String text, String image, q0.m_2 composer, int changed) {
        CardKt.Card(new app.ui3.AlbumCardLambda(title, text, image, 0), composer);
    }
}
