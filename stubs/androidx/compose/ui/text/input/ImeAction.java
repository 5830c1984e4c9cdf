package androidx.compose.ui.text.input;

/** Stand-in for Compose's ImeAction (boxed). */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
