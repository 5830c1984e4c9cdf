package app.work;

import ib.g0_2;
import ib.z0_2;

import app.player.MusicPlayerController;
import app.prefs.PreferenceStore;
import app.music.repo.MusicDao;

/**
 * Holds six dependencies by position, each set once in the constructor. first, third and fourth
 * are taken as z0_2 but stored as g0_2.
 */
public final class MusicStateBundle {
    public final g0_2 first;
    public final MusicDao second;
    public final g0_2 third;
    public final g0_2 fourth;
    public final PreferenceStore fifth;
    public final MusicPlayerController sixth;

    public MusicStateBundle(z0_2 first, MusicDao second, z0_2 third,
                            z0_2 fourth, PreferenceStore fifth,
                            MusicPlayerController musicPlayerController) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = musicPlayerController;
    }
}
