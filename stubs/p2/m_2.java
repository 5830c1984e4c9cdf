package p2;

/** Stand-in for Compose's TextForegroundStyle.Unspecified under its short name: a is the instance. */
public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    @Override
    public androidx.compose.ui.graphics.Brush e() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return i1.s_2.h;
    }
}
