/*
 * Palette state with no fields and a shared INSTANCE. Any two LoadingState objects are equal,
 * which is why hashCode returns one fixed constant and toString one fixed label.
 */
package app.palette;

public final class LoadingState implements PaletteState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1372200508;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading";
    }
}
