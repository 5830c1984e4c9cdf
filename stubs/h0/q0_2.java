package h0;

/** Stand-in for Compose's TextFieldPreparedSelection under its short name: h the value, g its text, f the selection (a packed range), e the cursor state, c and i the layouts; the moves change f, l sets it, n gives the commands that delete the selection (or what or selects). */
public final class q0_2 {
    public final androidx.compose.ui.text.input.TextFieldValue h;
    public final androidx.compose.ui.text.AnnotatedString g;
    public long f;
    public final h0.z0_2 e = new h0.z0_2();
    public e2.a0_2 c;
    public f0.d2_2 i;
    private final long original;

    public q0_2(androidx.compose.ui.text.input.TextFieldValue value) {
        h = value;
        g = value.annotatedString;
        f = original = value.selection;
    }

    public boolean e() {
        return true;
    }

    public void l(int start, int end) {
        f = (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** The offsets after and before the cursor, null at the text's ends. */
    public Integer c() {
        int next = va.h_2.d(e2.b0_2.d(f), g.text);
        return next == -1 ? null : next;
    }

    public Integer d() {
        int previous = va.h_2.e(e2.b0_2.e(f), g.text);
        return previous == -1 ? null : previous;
    }

    public void g() {
        collapse(d());
    }

    public void h() {
        collapse(c());
    }

    public void i() {
        collapse(0);
    }

    public void j() {
        collapse(g.text.length());
    }

    /** The selection grows from where it started to where the move left its end. */
    public void k() {
        l((int) (original >> 32), (int) f);
    }

    public java.util.List n(f0.i_2 or) {
        return e2.b0_2.b(f) ? (java.util.List) or.invoke(this) : java.util.Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand(1, ""));
    }

    /** A line's or a page's move: up (negative) to the text's start, down to its end (lines are not laid out here). */
    public int f(e2.a0_2 layout, int lines) {
        return lines < 0 ? 0 : g.text.length();
    }

    public int o(f0.d2_2 layout, int pages) {
        return pages < 0 ? 0 : g.text.length();
    }

    public int wordStart() {
        int start = e2.b0_2.e(f);
        while (start > 0 && !Character.isWhitespace(g.text.charAt(start - 1))) {
            start--;
        }
        return start;
    }

    public int wordEnd() {
        int end = e2.b0_2.d(f);
        while (end < g.text.length() && !Character.isWhitespace(g.text.charAt(end))) {
            end++;
        }
        return end;
    }

    private void collapse(Integer offset) {
        if (offset != null) {
            l(offset, offset);
        }
    }
}
