package app.panels;

import java.util.List;

import app.music.model.Music;
import app.viewmodel.PlayerViewModel;
import kotlin.jvm.functions.Function2;

/** Lambdas over a screen's panel data, chosen by kind: 7 plays a music clicked in a list (data is the player). */
public final class PanelDataLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;

    public PanelDataLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object music, Object musics) {
        ((PlayerViewModel) data).toggle((Music) music, (List<Music>) musics);
        return kotlin.Unit.INSTANCE;
    }
}
