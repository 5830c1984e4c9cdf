package music.fetch;

/** Where the add-musics screen stands: fetching the device's new musics, waiting for the user's choice, or saving it. */
public enum FetchState {
    FETCHING_MUSICS,
    SAVING_MUSICS,
    WAITING_FOR_USER_ACTION
}
