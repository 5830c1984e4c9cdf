/*
 * Navigation stack that copies the given items into a w_2 list a and derives values from it. The
 * list must be non-null with at least one item; an empty list throws with "Stack size 0 is less
 * than the min size 1". b starts at c_2.Idle, c and d come from a_2 ids 1 and 2, and e from t_2(1,
 * 1, this); a() returns e's Boolean value. The inherited itemsFlow and state point at c and b.
 */
package r4;

import a1.w_2;

import bb.m_2;

import h0.t_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import q0.h1_2;
import q0.j0;
import q0.n1_2;

public final class b_2 extends app.navstack.NavigationStack {
    public final j0 c;
    public final j0 e;
    public final w_2 a;
    public final j0 d;
    public final n1_2 b;

    public b_2(List items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        if (items.size() < 1) {
            throw new IllegalArgumentException(("Stack size " + items.size() + " is less than the min size 1").toString());
        }
        w_2 itemList = new w_2();
        itemList.addAll(items);
        this.a = itemList;
        this.b = m_2.j2(c_2.Idle, h1_2.a);
        this.c = m_2.q1(new a_2(this, 1));
        this.d = m_2.q1(new a_2(this, 2));
        m_2.q1(new a_2(this, 3));
        m_2.q1(new a_2(this, 0));
        this.e = m_2.q1(new t_2(1, 1, this));
        this.itemsFlow = this.c;
        this.state = this.b;
    }

    public final boolean a() {
        return ((Boolean) this.e.getValue()).booleanValue();
    }
}
