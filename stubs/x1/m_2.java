package x1;

/** Stand-in for Compose's ComposeUiNode under its short name: g is its Companion (x1.l_2's members). */
public final class m_2 {
    public static final l_2 g = new l_2();
}
