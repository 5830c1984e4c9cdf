package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name (f_2 is the one implementation). */
public interface c_2 extends b_2, d_2 {
}
