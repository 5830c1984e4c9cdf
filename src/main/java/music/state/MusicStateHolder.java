/*
 * Keeps the track-adding state in a MutableStateFlow of AddMusicsState and exposes it through
 * state. dispatch turns each MusicEvent into a new snapshot and publishes it with a compareAndSet
 * loop. If another update lands between the read and the write, the loop recomputes from the newer
 * value, so that update is not lost. The playlist holder, DAO and importer are only stored by the
 * code here.
 */
package music.state;

import java.util.ArrayList;
import java.util.UUID;

import app.music.MusicImporter;
import app.music.SelectableMusicItem;
import app.music.repo.MusicDao;
import app.music.repo.PlaylistHolder;
import flow.ReadOnlyStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import music.fetch.FetchState;

public final class MusicStateHolder {
    public final PlaylistHolder musicApi;
    public final MusicDao musicDao;
    public final MusicImporter musicMapper;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow state;

    public MusicStateHolder(PlaylistHolder musicApi, MusicDao musicDao, MusicImporter musicMapper) {
        this.musicApi = musicApi;
        this.musicDao = musicDao;
        this.musicMapper = musicMapper;
        // Mask 3 ignores the null state and starts in FETCHING_MUSICS with an empty list.
        AddMusicsState value = new AddMusicsState(null, 3);
        this.stateFlow = StateFlowKt.MutableStateFlow(value);
        this.state = new ReadOnlyStateFlow(this.stateFlow);
    }

    /**
     * An event of any other kind passes every branch and leaves the state unchanged.
     */
    public final void dispatch(MusicEvent event) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        if (Intrinsics.areEqual(event, ResetState.INSTANCE)) {
            Object value;
            FetchState fetchState;
            // Example: from WAITING_FOR_USER_ACTION with five tracks, a reset gives
            // FETCHING_MUSICS with an empty list, and from SAVING_MUSICS it gives SAVING_MUSICS
            // with an empty list.
            do {
                value = mutableStateFlow.getValue();
                fetchState = ((AddMusicsState) value).state;
                // A running save is kept; any other state restarts fetching.
                if (fetchState != FetchState.SAVING_MUSICS) {
                    fetchState = FetchState.FETCHING_MUSICS;
                }
            } while (!mutableStateFlow.compareAndSet(value, new AddMusicsState(fetchState, 2)));
        } else if (event instanceof AddFetchedMusics) {
            Object value;
            ArrayList musics;
            // The event's own list becomes the new fetchedMusics without being copied, and the
            // previous state and tracks are dropped.
            do {
                value = mutableStateFlow.getValue();
                musics = ((AddFetchedMusics) event).musics;
                Intrinsics.checkNotNullParameter(musics, "fetchedMusics");
            } while (!mutableStateFlow.compareAndSet(value, new AddMusicsState(FetchState.WAITING_FOR_USER_ACTION, musics)));
        } else if (event instanceof SetState) {
            Object value;
            ArrayList copy;
            FetchState newState;
            // Only the state is replaced, and the current list object is carried over as it is.
            do {
                value = mutableStateFlow.getValue();
                AddMusicsState current = (AddMusicsState) value;
                copy = current.fetchedMusics;
                newState = ((SetState) event).newState;
                Intrinsics.checkNotNullParameter(newState, "state");
                Intrinsics.checkNotNullParameter(copy, "fetchedMusics");
            } while (!mutableStateFlow.compareAndSet(value, new AddMusicsState(newState, copy)));
        } else if (event instanceof SetSelectedMusic) {
            Object value;
            ArrayList updated;
            FetchState fetchState;
            do {
                value = mutableStateFlow.getValue();
                AddMusicsState current = (AddMusicsState) value;
                Iterable<SelectableMusicItem> items = current.fetchedMusics;
                // Rebuilds the list, sized to the old one (or 10 when the size is unknown). Items
                // whose id equals the event's get its flag, and all others keep theirs.
                updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                // The list is rebuilt inside the loop, so a failed compareAndSet repeats the whole
                // pass over the latest list. Matching compares UUIDs, so an id that is absent from
                // the list still rebuilds and republishes every item.
                for (SelectableMusicItem item : items) {
                    UUID musicId = item.music.id;
                    SetSelectedMusic setSelectedMusic = (SetSelectedMusic) event;
                    updated.add(Intrinsics.areEqual(musicId, setSelectedMusic.music.id)
                            ? SelectableMusicItem.copy(item, setSelectedMusic.isSelected, 3)
                            : SelectableMusicItem.copy(item, false, 7));
                }
                // The FetchState is kept, and only the list is replaced.
                fetchState = current.state;
                Intrinsics.checkNotNullParameter(fetchState, "state");
            } while (!mutableStateFlow.compareAndSet(value, new AddMusicsState(fetchState, updated)));
        }
    }
}
