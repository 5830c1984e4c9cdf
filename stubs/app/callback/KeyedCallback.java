package app.callback;

/** Stand-in for Voyager's Screen under this name: onSelect is Content(composer, changed), getKey its key. */
public interface KeyedCallback {
    String getKey();

    void onSelect(androidx.compose.runtime.Composer composer, int changed);
}
