package material;

/** Stand-in for MaterialTheme under another name: its colours, shapes and typography are not drawn here, so it runs content. */
public final class Theme {
    public static void apply(ThemeColors colors, ThemeShapes shapes, androidx.compose.material3.Typography typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
