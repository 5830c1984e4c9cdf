package g1;

/**
 * Stand-in for Compose's FocusRequester under its short name; the text field it is attached to
 * takes it. a is requestFocus, which focused records (there is no input focus here).
 */
public class k_2 {
    public final q0.g1_2<Boolean> focused = bb.m_2.j2(false, q0.n3_2.a);

    public void a() {
        focused.setValue(true);
    }
}
