package app.serialization;

/** Stand-in for kotlinx-serialization's DeserializationStrategy under this name: deserialize reads a value from a decoder. */
public interface Deserializer {
    Object deserialize(app.json.format.JsonFormat decoder);
}
