/*
 * Holds one static j_2, built at class load by y2.f_2.p2 from h_2.i.
 */
package r1;

import w1.j_2;

public abstract class i_2 {
    public static final j_2 a;

    static {
        a = y2.f_2.p2(h_2.i);
    }
}
