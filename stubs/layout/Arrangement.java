package layout;

/** Stand-in for Compose's Arrangement under another name: Start and Top (arrangements are not laid out here). */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = x.i_2.e;
    public static final VerticalArrangement Top = new VerticalArrangement() {
    };
}
