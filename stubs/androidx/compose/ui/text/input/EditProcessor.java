package androidx.compose.ui.text.input;

/** Stand-in for Compose's EditProcessor: apply applies edit commands (CommitTextCommand) to its value. */
public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue(new androidx.compose.ui.text.AnnotatedString(""), 0L);

    public TextFieldValue apply(java.util.List commands) {
        for (Object command : commands) {
            value = ((CommitTextCommand) command).apply(value);
        }
        return value;
    }
}
