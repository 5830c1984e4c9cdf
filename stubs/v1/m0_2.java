package v1;

/** Stand-in for Compose's MeasureScope under its short name. */
public interface m0_2 extends q2.b_2 {
    q2.l_2 getLayoutDirection();
}
