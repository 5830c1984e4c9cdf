/*
 * Holds the selected-month screen state and turns each PlaylistAction into either a state update
 * or a background job. The constructor builds musicListFlow from the playlist DAO, and builds
 * uiState by combining the private _stateFlow with musicListFlow. A SetSelectedMonth action later
 * replaces selectedMonthFlow and uiState; the new uiState is a three-way combination that also
 * takes that month's music. Data actions launch jobs on Dispatchers.IO, while visibility actions
 * rewrite _stateFlow in compare-and-set loops.
 */
package app.music.playlist;

import app.music.MonthMusicList;

import app.sessions.MonthMusicSource;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;


import app.music.repo.ExecutorAdapter;
import app.music.repo.MusicDao;
import app.music.repo.PlaylistDao;

import flow.CombinedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flow.SharingStartedFactory;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowFactory;

import app.player.MusicPlayerController;

import runtime.Preconditions;

import sync.SyncCombineContinuation;

import app.imagecover.BodyTransformCoroutine;

public final class SelectedMonthViewModel {
    public final CoroutineScope coroutineScope;
    public final PlaylistDao repository;
    public final MusicDao dataSource;
    public final ExecutorAdapter preferences;
    public final MusicPlayerController musicStore;
    /**
     * Not final, because SetSelectedMonth swaps in a new flow backed by a MonthMusicSource for the
     * chosen month.
     */
    public StateFlow selectedMonthFlow;
    public final ReadOnlyStateFlow musicListFlow;
    /**
     * Holds the writable UI flags. dispatch changes it only through compareAndSet retry loops, so
     * concurrent updates are retried instead of overwritten.
     */
    public final MutableStateFlow _stateFlow;
    public ReadOnlyStateFlow uiState;

    public SelectedMonthViewModel(CoroutineScope coroutineScope, PlaylistDao repository, MusicDao dataSource, ExecutorAdapter preferences, MusicPlayerController musicStore) {
        Preconditions.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.musicStore = musicStore;
        this.selectedMonthFlow = StateFlowFactory.create(new MonthMusicList());
        // Shares the ascending playlist query while it has subscribers, with an empty list as the
        // value before the first result.
        this.musicListFlow = Preconditions.stateIn(repository.observePlaylistsAsc(), coroutineScope, SharingStartedFactory.whileSubscribed(0L, 3), EmptyList.INSTANCE);
        this._stateFlow = StateFlowFactory.create(new SelectedMonthState());
        BodyTransformCoroutine transform = new BodyTransformCoroutine(4, null);
        // Until SetSelectedMonth arrives, uiState combines only _stateFlow and musicListFlow, so
        // the month list comes from the state snapshot alone.
        this.uiState = Preconditions.stateIn(new CombinedFlow(this._stateFlow, this.musicListFlow, transform), coroutineScope, SharingStartedFactory.whileSubscribed(5000L, 2), new SelectedMonthState());
    }

    public final void dispatch(PlaylistAction action) {
        if (action instanceof AddMusicToPlaylists) {
            AddMusicToPlaylists addMusicToPlaylists = (AddMusicToPlaylists) action;
            // The job is launched in a scope made from Dispatchers.IO rather than in
            // coroutineScope, and it receives this view model along with the ids.
            Preconditions.launch(Preconditions.scopeOf(Dispatchers.IO), null, null, new AddMusicToPlaylistsJob(addMusicToPlaylists.selectedPlaylistsIds, this, addMusicToPlaylists.musicId, null), 3);
        } else if (action instanceof DeleteMusic) {
            DeleteMusic deleteMusic = (DeleteMusic) action;
            Preconditions.launch(Preconditions.scopeOf(Dispatchers.IO), null, null, new DeleteMusicJob(this, deleteMusic.musicId, null), 3);
        } else {
            boolean isAddSheetAction = action instanceof SetAddToPlaylistBottomSheetVisibility;
            MutableStateFlow stateFlow = this._stateFlow;
            // Each update loop retries until the compare-and-set wins against concurrent writers.
            if (isAddSheetAction) {
                boolean isShown = ((SetAddToPlaylistBottomSheetVisibility) action).isShown;
                Object value;
                // Mask 47 keeps every field except the add-to-playlist flag, so only isShown
                // changes. The remove dialog flag is kept because bit 0x20 is set.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SelectedMonthState.copy((SelectedMonthState) value, null, null, false, false, isShown, 47))) {}
            } else if (action instanceof SetDeleteMusicDialogVisibility) {
                boolean isShown = ((SetDeleteMusicDialogVisibility) action).isShown;
                Object value;
                // Mask 59 (binary 111011) leaves only bit 4 clear, so only the delete dialog flag
                // takes isShown.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SelectedMonthState.copy((SelectedMonthState) value, null, null, isShown, false, false, 59))) {}
            } else if (action instanceof SetMusicBottomSheetVisibility) {
                boolean isShown = ((SetMusicBottomSheetVisibility) action).isShown;
                Object value;
                // Mask 55 (binary 110111) clears only bit 8, which replaces just the music bottom
                // sheet flag.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SelectedMonthState.copy((SelectedMonthState) value, null, null, false, isShown, false, 55))) {}
            } else if (action instanceof SetSelectedMonth) {
                SetSelectedMonth setSelectedMonth = (SetSelectedMonth) action;
                app.album.query.MusicDao dao = this.dataSource.getDao();
                // A new month query is built on every selection. The previous selectedMonthFlow
                // and uiState are replaced, not merged.
                MonthMusicSource monthMusicSource = new MonthMusicSource(dao, setSelectedMonth.month, 1);
                SharingStarted started = SharingStartedFactory.whileSubscribed(0L, 3);
                MonthMusicList initialMonth = new MonthMusicList();
                CoroutineScope scope = this.coroutineScope;
                ReadOnlyStateFlow monthFlow = Preconditions.stateIn(monthMusicSource, scope, started, initialMonth);
                this.selectedMonthFlow = monthFlow;
                SyncCombineContinuation transform = new SyncCombineContinuation(2, null);
                // uiState is rebuilt to combine the flags, the chosen month's music and the
                // playlists. Any collector still holding the previous uiState keeps seeing the old
                // two-way combination.
                this.uiState = Preconditions.stateIn(Preconditions.combine(stateFlow, monthFlow, this.musicListFlow, transform), scope, SharingStartedFactory.whileSubscribed(5000L, 2), new SelectedMonthState());
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SelectedMonthState.copy((SelectedMonthState) value, (MonthMusicList) this.selectedMonthFlow.getValue(), null, false, false, false, 62))) {}
            } else if (action instanceof ToggleQuickAccessState) {
                ToggleQuickAccessState toggleQuickAccessState = (ToggleQuickAccessState) action;
                Preconditions.launch(Preconditions.scopeOf(Dispatchers.IO), null, null, new ToggleQuickAccessJob(this, toggleQuickAccessState.musicId, null), 3);
            } else if (action instanceof AddNbPlayed) {
                // An action of any type not tested in this chain falls through every branch and
                // has no effect.
                AddNbPlayed addNbPlayed = (AddNbPlayed) action;
                Preconditions.launch(Preconditions.scopeOf(Dispatchers.IO), null, null, new AddNbPlayedJob(this, addNbPlayed.playlistId, null), 3);
            }
        }
    }
}
