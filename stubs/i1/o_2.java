package i1;

/** Stand-in for Compose's Brush under its short name. */
public interface o_2 {
}
