package app.work;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.player.MusicPlayerController;
import app.prefs.PreferenceStore;
import app.music.repo.MusicDao;

/**
 * Holds six dependencies by position, each set once in the constructor. first, third and fourth
 * are taken as MutableStateFlow but stored as StateFlow.
 */
public final class MusicStateBundle {
    public final StateFlow first;
    public final MusicDao second;
    public final StateFlow third;
    public final StateFlow fourth;
    public final PreferenceStore fifth;
    public final MusicPlayerController sixth;

    public MusicStateBundle(MutableStateFlow first, MusicDao second, MutableStateFlow third,
                            MutableStateFlow fourth, PreferenceStore fifth,
                            MusicPlayerController musicPlayerController) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = musicPlayerController;
    }
}
