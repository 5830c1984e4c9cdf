package app.music.playlist;

/** An action that SelectedMonthViewModel.dispatch takes. */
public interface PlaylistAction {
}
