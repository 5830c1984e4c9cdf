/*
 * Stateless action with a shared INSTANCE. dispatch compares incoming actions against it and
 * launches an IO coroutine when they match.
 */
package app.artist.edit;

public final class UpdateArtist implements ArtistAction {
    public static final UpdateArtist INSTANCE = new UpdateArtist();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateArtist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, since every UpdateArtist equals every other one.
        return -244720813;
    }

    @Override
    public final String toString() {
        return "UpdateArtist";
    }
}
