/*
 * Holds the artist-edit screen state and changes it in response to ArtistAction values. _state is
 * the one mutable source, and state is its read side, shared in the caller's coroutine scope.
 * dispatch either launches an IO coroutine, for UpdateArtist, ArtistFromId and SetMatchingArtists,
 * or rewrites _state at once, for SetName and SetCover. Both synchronous paths swap in a whole new
 * ModifyArtistState built with ModifyArtistState.copy.
 */
package app.artist.edit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlowFactory;
import flows.SubscriptionPolicy;

import app.music.repo.EntityIdCreator;
import app.music.repo.MusicRepository;

import java.util.UUID;

import support.Preconditions;

import app.music.model.Artist;
import app.music.model.ArtistWithMusics;

public final class ArtistViewModel {
    /**
     * Only this flow is written to; state is built from it and starts from a fresh default
     * ModifyArtistState.
     */
    public final MutableStateFlow _state;
    public final EntityIdCreator artistSource;
    public final StateFlow state;
    public final MusicRepository validator;

    public ArtistViewModel(CoroutineScope coroutineScope, MusicRepository validator, EntityIdCreator artistSource) {
        // The scope is required because state is created in it; the repository and id creator are
        // stored without checks.
        Preconditions.checkParameter(coroutineScope, "coroutineScope");
        this.validator = validator;
        this.artistSource = artistSource;
        MutableStateFlow flow = StateFlowFactory.create(new ModifyArtistState());
        this._state = flow;
        this.state = Preconditions.stateIn(flow, coroutineScope, SubscriptionPolicy.whileSubscribed(5000L, 2), new ModifyArtistState());
    }

    public final void dispatch(ArtistAction action) {
        // UpdateArtist is matched by equality, not by type, so only instances equal to INSTANCE
        // take this branch.
        if (Preconditions.areEqual(action, UpdateArtist.INSTANCE)) {
            Preconditions.launch(Preconditions.scopeOf(Dispatchers.IO), null, null, new ArtistIdUpdate(this, null), 3);
        } else if (action instanceof ArtistFromId) {
            UUID artistId = ((ArtistFromId) action).artistId;
            Preconditions.launch(Preconditions.scopeOf(Dispatchers.IO), null, null, new ArtistUuidResolve(this, artistId, null), 3);
        } else {
            // Any action type not matched below falls through and leaves the state untouched.
            boolean z = action instanceof SetName;
            MutableStateFlow mutableStateFlow = this._state;
            if (z) {
                String name = ((SetName) action).name;
                Object value2;
                ModifyArtistState currentState;
                ArtistWithMusics artistWithMusics;
                // Retry until the compare-and-set applies the update to the latest state.
                do {
                    value2 = mutableStateFlow.getValue();
                    currentState = (ModifyArtistState) value2;
                    artistWithMusics = currentState.artistWithMusics;
                } while (!mutableStateFlow.compareAndSet(value2, ModifyArtistState.copy(currentState, new ArtistWithMusics(new Artist(artistWithMusics.artist.id, name, artistWithMusics.artist.coverId, artistWithMusics.artist.addedDate, artistWithMusics.artist.nbPlayed, artistWithMusics.artist.isInQuickAccess), artistWithMusics.musics), false, null, null, 14)));
            } else if (action instanceof SetCover) {
                ImageBitmap coverSource = ((SetCover) action).cover;
                Object value3;
                // Retries like the name update, but builds the new state from the value just read.
                do {
                    value3 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value3, ModifyArtistState.copy((ModifyArtistState) value3, null, true, coverSource, null, 9)));
            } else if (action instanceof SetMatchingArtists) {
                String str = ((SetMatchingArtists) action).search;
                Preconditions.launch(Preconditions.scopeOf(Dispatchers.IO), null, null, new ArtistStateUpdate(this, str, null), 3);
            }
        }
    }
}
