package progress;

/** The loading indicator: a circular progress (material3's CircularProgressIndicator). */
public final class Progress {
    public static void CircularProgress(Object composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, composer);
    }
}
