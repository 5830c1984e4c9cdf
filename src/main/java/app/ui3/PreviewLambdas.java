/*
 * Wraps the seven shared ThemePreviewLambda instances in y0.c_2 objects, each with its own fixed
 * int key and false. This gives every theme preview a static content value that can be referenced
 * elsewhere.
 */
package app.ui3;

import y0.c_2;

public abstract class PreviewLambdas {

    public static final c_2 DARK_THEME = new c_2(-2076993471, ThemePreviewLambda.DARK_THEME_PREVIEW, false);
    public static final c_2 FIRST_EXAMPLE = new c_2(-927161184, ThemePreviewLambda.FIRST_EXAMPLE_PREVIEW, false);
    public static final c_2 MODIFY_ALBUM = new c_2(222671103, ThemePreviewLambda.MODIFY_ALBUM_PREVIEW, false);
    public static final c_2 DYNAMIC_MAIN = new c_2(1372503390, ThemePreviewLambda.DYNAMIC_MAIN_PREVIEW, false);
    public static final c_2 FOLDERS_SETTINGS = new c_2(-1772631619, ThemePreviewLambda.FOLDERS_SETTINGS_PREVIEW, false);
    public static final c_2 ADD_SONGS_SETTINGS = new c_2(-622799332, ThemePreviewLambda.ADD_SONGS_SETTINGS_PREVIEW, false);
    public static final c_2 THIRD_EXAMPLE = new c_2(527032955, ThemePreviewLambda.THIRD_EXAMPLE_PREVIEW, false);
}
