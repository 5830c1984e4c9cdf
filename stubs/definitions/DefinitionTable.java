package definitions;

/** Stand-in for Ktor's CopyOnWriteHashMap under this name: a map safe to read while another thread writes. */
public final class DefinitionTable extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
