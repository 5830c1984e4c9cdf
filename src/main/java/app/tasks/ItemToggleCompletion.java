package app.tasks;

import app.music.model.Music;
import app.player.MusicPlayerController;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Once a list's sheet is expanded (whatever the outcome): onPlayed gets the list's id when it has
 * one, and the player plays musics from music (shuffled as told).
 */
public final class ItemToggleCompletion extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final UUID listId;
    public final MusicPlayerController player;
    public final Music music;
    public final List musics;
    public final boolean shuffled;
    public final Function1 onPlayed;

    public ItemToggleCompletion(UUID listId, MusicPlayerController player, Music music, List musics, boolean shuffled, Function1 onPlayed) {
        super(1);
        this.listId = listId;
        this.player = player;
        this.music = music;
        this.musics = musics;
        this.shuffled = shuffled;
        this.onPlayed = onPlayed;
    }

    @Override
    public Object invoke(Object cause) {
        if (listId != null) {
            onPlayed.invoke(listId);
        }
        player.play(music, musics, listId, shuffled, false);
        return kotlin.Unit.INSTANCE;
    }
}
