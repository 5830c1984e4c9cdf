package app.imagecover;

import java.util.List;

import app.music.playlist.SelectedMonthState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The selected-month view model's combine step, which it creates as kind 4: the observed playlists
 * become the state's allPlaylists.
 */
public final class BodyTransformCoroutine implements Function3<SelectedMonthState, List, Continuation<? super SelectedMonthState>, Object> {
    public BodyTransformCoroutine(int kind, Continuation completion) {
    }

    @Override
    public Object invoke(SelectedMonthState state, List playlists, Continuation<? super SelectedMonthState> completion) {
        // Mask 61 keeps every field but allPlaylists.
        return SelectedMonthState.copy(state, null, playlists, false, false, false, 61);
    }
}
