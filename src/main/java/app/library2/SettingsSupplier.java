/*
 * Function0 with two shared instances, FIRST for id 0 and SECOND for id 1, whose invoke calls
 * bb.m_2.j2(null, n3_2.a) and returns its n1_2 result. Every path makes that same call, so the id
 * never changes the outcome, and j2 is called again on each invoke.
 */
package app.library2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q0.n1_2;
import q0.n3_2;

public final class SettingsSupplier extends Lambda implements Function0 {
    public static final SettingsSupplier FIRST = new SettingsSupplier(0);
    public static final SettingsSupplier SECOND = new SettingsSupplier(1);
    public final int id;

    public SettingsSupplier(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        n3_2 neverEqualPolicy = n3_2.a;
        int i = this.id;
        // The outer and inner switches test the same id, and every path ends in the same call.
        switch (i) {
            case 0:
                {
                    n1_2 state;
                    switch (i) {
                        case 0:
                            state = bb.m_2.j2(null, neverEqualPolicy);
                            break;
                        default:
                            state = bb.m_2.j2(null, neverEqualPolicy);
                            break;
                    }
                    return state;
                }
            default:
                {
                    n1_2 state;
                    switch (i) {
                        case 0:
                            state = bb.m_2.j2(null, neverEqualPolicy);
                            break;
                        default:
                            state = bb.m_2.j2(null, neverEqualPolicy);
                            break;
                    }
                    return state;
                }
        }
    }
}
