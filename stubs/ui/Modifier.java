package ui;

/** Stand-in for Compose's Modifier under another name. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
