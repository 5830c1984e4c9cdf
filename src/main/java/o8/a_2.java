package o8;

/**
 * The app's theme composable. Colours and typography are not drawn here, so it runs its content.
 */
public final class a_2 {
    public static void a(boolean darkTheme, y0.c_2 content, q0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 0xE);
    }
}
