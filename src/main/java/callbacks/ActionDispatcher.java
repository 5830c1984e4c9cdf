package callbacks;

/** Where the library's pages send their music events (viewmodel.ActionHost). */
public interface ActionDispatcher {
}
