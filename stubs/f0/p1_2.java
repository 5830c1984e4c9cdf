package f0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TextFieldKeyInput under its short name: a applies edit commands and hands the value on (k), a.u runs the IME action (l), b copies, pastes and cuts, e is single line, h undoes. */
public final class p1_2 {
    public final Actions a = new Actions();
    public final Manager b = new Manager();
    public boolean e;
    public f0.e2_2 h;
    public Function1 k;
    public int l;
    public final androidx.compose.ui.text.input.EditProcessor processor = new androidx.compose.ui.text.input.EditProcessor();

    public void a(java.util.List commands) {
        androidx.compose.ui.text.input.TextFieldValue value = processor.apply(commands);
        b.value = value;
        k.invoke(value);
    }

    /** Stand-in for the keyboard actions' runner: u runs an IME action. */
    public static final class Actions {
        public Function1 u;
    }

    /** Stand-in for Compose's TextFieldSelectionManager: d copies the selection, m pastes over it, f cuts it. */
    public final class Manager {
        public androidx.compose.ui.text.input.TextFieldValue value = processor.value;
        public String clipboard = "";

        public void d(boolean cancelSelection) {
            clipboard = value.annotatedString.text.substring(e2.b0_2.e(value.selection), e2.b0_2.d(value.selection));
        }

        public void m() {
            a(java.util.Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand(1, clipboard)));
        }

        public void f() {
            d(false);
            a(java.util.Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand(1, "")));
        }
    }
}
