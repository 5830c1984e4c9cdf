package app.json.format;

/** Stand-in for kotlinx-serialization's JSON decoder under this name. */
public interface JsonFormat extends app.json.JsonSource {
}
