package state;

/** A music list screen's state (screens.AlbumDao.SettingsScreen): whether it loads, and whether it processes. */
public final class SettingsState {
    public final q0.g1_2<Boolean> isLoading;
    public final q0.g1_2<Boolean> isProcessing;

    public SettingsState(q0.g1_2<Boolean> isLoading, q0.g1_2<Boolean> isProcessing) {
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
    }
}
