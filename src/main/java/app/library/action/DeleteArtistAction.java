/*
 * ArtistAction with no fields, offered as a shared instance. Any two objects of this class compare
 * equal.
 */
package app.library.action;

public final class DeleteArtistAction implements ArtistAction
{
    /**
     * The class keeps its implicit public constructor, so other instances can exist beside this
     * one.
     */
    public static final DeleteArtistAction instance = new DeleteArtistAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteArtistAction)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed value, so every instance hashes alike, in line with equals.
        return -1819854083;
    }

    @Override
    public final String toString() {
        return "DeleteArtist";
    }
}
