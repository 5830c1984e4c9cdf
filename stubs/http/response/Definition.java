package http.response;

/** Stand-in for Ktor's EventDefinition under this name: the key of an event's handlers. */
public final class Definition {
}
