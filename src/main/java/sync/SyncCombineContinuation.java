package sync;

import java.util.List;

import app.music.MonthMusicList;
import app.music.playlist.SelectedMonthState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** The selected-month view model's combine step once a month is chosen: the state takes the month's musics and the playlists. */
public final class SyncCombineContinuation implements Function4<SelectedMonthState, MonthMusicList, List, Continuation<? super SelectedMonthState>, Object> {
    public SyncCombineContinuation(int kind, Continuation completion) {
    }

    @Override
    public Object invoke(SelectedMonthState state, MonthMusicList month, List playlists, Continuation<? super SelectedMonthState> completion) {
        // Mask 60 keeps the flags and replaces monthMusicList and allPlaylists.
        return SelectedMonthState.copy(state, month, playlists, false, false, false, 60);
    }
}
