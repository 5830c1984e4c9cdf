package viewmodel;

import callbacks.ActionDispatcher;

/** The library's music event sink: handler, the musics' view model of the service (q8.d_2), takes them. */
public final class ActionHost implements ActionDispatcher {
    public final q8.d_2 handler;

    public ActionHost(q8.d_2 handler) {
        this.handler = handler;
    }
}
