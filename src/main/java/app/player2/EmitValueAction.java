package app.player2;

import model.Music;

/**
 * Passes the stored music to consumer once per run.
 */
public final class EmitValueAction extends pa.i_2 implements ua.e_2 {
    public final ua.c_2 consumer;
    public final Music music;

    public EmitValueAction(ua.c_2 consumer, Music music, na.e_2 continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.music = music;
    }

    @Override
    public final na.e_2 h(Object obj, na.e_2 continuation) {
        return new EmitValueAction(this.consumer, this.music, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Each call builds a new instance from the same consumer and music, then runs it with
        // unit.
        EmitValueAction emitValueAction = (EmitValueAction) h((fb.a0_2) obj, (na.e_2) obj2);
        ka.v_2 unit = ka.v_2.a;
        emitValueAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        bb.m_2.Z2(obj);
        this.consumer.r(this.music);
        return ka.v_2.a;
    }
}
