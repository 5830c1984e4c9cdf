package app.sheet;

import app.music.model.Music;
import app.player.MusicPlayerController;
import kotlin.jvm.functions.Function1;

/** Once a sheet is closed (whatever the outcome): the selected music plays, alone in the queue. */
public final class PlayAfterHide extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Music music;
    public final MusicPlayerController player;

    public PlayAfterHide(Music music, MusicPlayerController player) {
        super(1);
        this.music = music;
        this.player = player;
    }

    @Override
    public Object invoke(Object cause) {
        player.play(music, java.util.Collections.singletonList(music), null, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
