package p2;

/** Stand-in for Compose's TextForegroundStyle under its short name: e its brush (or null), c its alpha, d its colour. */
public interface n_2 {
    androidx.compose.ui.graphics.Brush e();

    float c();

    long d();
}
