package f0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's key command lambdas under their short name: m and n move the cursor a character left and right; o to t select what they delete (the previous or next character, word, the line's start or end) and give the commands that delete it. */
public final class i_2 implements Function1<Object, Object> {
    public static final i_2 m = new i_2(0);
    public static final i_2 n = new i_2(1);
    public static final i_2 o = new i_2(2);
    public static final i_2 p = new i_2(3);
    public static final i_2 q = new i_2(4);
    public static final i_2 r = new i_2(5);
    public static final i_2 s = new i_2(6);
    public static final i_2 t = new i_2(7);
    public final int kind;

    private i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        h0.q0_2 selection = (h0.q0_2) value;
        int end = e2.b0_2.d(selection.f);
        switch (kind) {
            case 0:
                selection.g();
                return null;
            case 1:
                selection.h();
                return null;
            case 2:
            case 4:
                selection.l(kind == 2 ? Math.max(end - 1, 0) : selection.wordStart(), end);
                break;
            case 3:
            case 5:
                selection.l(end, kind == 3 ? Math.min(end + 1, selection.g.text.length()) : selection.wordEnd());
                break;
            case 6:
                selection.l(0, end);
                break;
            default:
                selection.l(end, selection.g.text.length());
                break;
        }
        return java.util.Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand(1, ""));
    }
}
