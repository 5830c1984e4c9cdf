/*
 * Event that carries a freshly fetched list of tracks. MusicStateHolder.dispatch stores that list
 * as fetchedMusics and moves the state to WAITING_FOR_USER_ACTION. Equality and the hash follow
 * the list's contents.
 */
package music.state;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AddFetchedMusics implements MusicEvent {
    public final ArrayList musics;

    public AddFetchedMusics(ArrayList musics) {
        this.musics = musics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFetchedMusics)) {
            return false;
        }
        return Intrinsics.areEqual(this.musics, ((AddFetchedMusics) other).musics);
    }

    public final int hashCode() {
        return this.musics.hashCode();
    }

    public final String toString() {
        return "AddFetchedMusics(musics=" + this.musics + ")";
    }
}
