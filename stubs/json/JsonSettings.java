package json;

/** Stand-in for Voyager's NavigatorLifecycleStore under this name: childMaps holds each navigator's disposables by its key. */
public final class JsonSettings {
    public final collection.ChildMap<String, collection.ChildMap> childMaps = new collection.ChildMap<>();
}
