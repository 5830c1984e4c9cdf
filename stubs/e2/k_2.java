package e2;

/** Stand-in for Compose's MultiParagraphIntrinsics under its short name: a the text. */
public class k_2 {
    public androidx.compose.ui.text.AnnotatedString a;
}
