package app.json;

/** Stand-in for kotlinx-serialization's Json under this name. */
public interface JsonSource {
}
