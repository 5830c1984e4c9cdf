package r2;

/** Stand-in for Compose's FontScaleConverter under its short name: a converts dp to sp, b sp to dp. */
public interface a_2 {
    float a(float value);

    float b(float value);
}
