package app.text;

/** Stand-in for Compose's TextInputSession under its short name: a tells the input method the value changed. */
public final class h0_2 {
    public androidx.compose.ui.text.input.TextFieldValue value;

    public void a(androidx.compose.ui.text.input.TextFieldValue oldValue, androidx.compose.ui.text.input.TextFieldValue newValue) {
        value = newValue;
    }
}
