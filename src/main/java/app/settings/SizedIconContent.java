/*
 * Replays an AlbumDao.SizedIcon call as a two-argument function, storing the size, tint and
 * changed value it needs.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import q0.m_2;
import q0.s_2;
import data.AlbumDao;
import kotlin.Unit;

public final class SizedIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float size;
    public final int changed;
    public final int tint;

    public SizedIconContent(float size, int changed, int tint) {
        super(2);
        this.size = size;
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to m_2 and the second ignored; changed is ORed with 1, so 4
        // becomes 5.
        AlbumDao.SizedIcon(this.size, (m_2) obj, s_2.n(this.changed | 1), this.tint);
        return Unit.INSTANCE;
    }
}
