package app.ui;

/** Stand-in for androidx's Cancellable under this name: cancel stops what it stands for. */
public interface Cancellable {
    void cancel();
}
