package coroutines;

/** Stand-in for kotlinx.coroutines.DisposableHandle under another name. */
public interface RepositoryContext extends kotlinx.coroutines.DisposableHandle {
}
