package q0;

/** Stand-in for Compose's Composer under its short name; q0.q_2 is the one implementation. */
public interface m_2 extends androidx.compose.runtime.Composer {
}
