/*
 * Immutable snapshot of the track-adding flow, made of a FetchState and the list of fetched
 * tracks. The main constructor requires both to be non-null. The mask constructor fills in
 * defaults, and equals and hashCode combine both fields.
 */
package music.state;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import music.fetch.FetchState;

public final class AddMusicsState {
    public final FetchState state;
    public final ArrayList fetchedMusics;

    public AddMusicsState(FetchState state, ArrayList fetchedMusics) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(fetchedMusics, "fetchedMusics");
        this.state = state;
        this.fetchedMusics = fetchedMusics;
    }

    // Bit 1 of the mask selects the default state, bit 2 a new empty music list.
    public AddMusicsState(FetchState state, int mask) {
        // Mask 3 gives FETCHING_MUSICS with an empty list, and mask 2 keeps the given state with
        // an empty list. A mask without bit 2 passes a null list, which the main constructor's
        // null check rejects.
        this((mask & 1) != 0 ? FetchState.FETCHING_MUSICS : state, (mask & 2) != 0 ? new ArrayList() : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddMusicsState)) {
            return false;
        }
        AddMusicsState other2 = (AddMusicsState) other;
        return this.state == other2.state && Intrinsics.areEqual(this.fetchedMusics, other2.fetchedMusics);
    }

    public final int hashCode() {
        // The state's hash is multiplied by 31 and the list's hash is added.
        return this.fetchedMusics.hashCode() + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "AddMusicsState(state=" + this.state + ", fetchedMusics=" + this.fetchedMusics + ")";
    }
}
