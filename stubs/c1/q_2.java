package c1;

/** Stand-in for Compose's Modifier under its short name. */
public interface q_2 extends androidx.compose.ui.Modifier {
}
