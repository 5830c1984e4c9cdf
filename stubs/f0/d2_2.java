package f0;

/** Stand-in for Compose's TextLayoutResultProxy under its short name: a its layout. */
public class d2_2 {
    public e2.a0_2 a;
}
