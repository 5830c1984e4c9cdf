package app.music.player;

import app.music.model.Music;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A music row's button (kind 3 of a merged lambda class): onSelect gets the music, then onShow true
 * (its sheet shows).
 */
public final class ItemMenuHandler extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function1 onSelect;
    public final Music music;
    public final Function1 onShow;

    public ItemMenuHandler(CoroutineScope scope, Function1 onSelect, Music music, Function1 onShow, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.music = music;
        this.onShow = onShow;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(music);
        onShow.invoke(true);
        return kotlin.Unit.INSTANCE;
    }
}
