/*
 * ArtistAction with no fields, offered as a shared instance. Every object of this class equals
 * every other.
 */
package app.library.action;

public final class UpdateArtistQuickAccessAction implements ArtistAction
{
    /**
     * The implicit public constructor remains, so other instances can exist and still compare
     * equal.
     */
    public static final UpdateArtistQuickAccessAction INSTANCE = new UpdateArtistQuickAccessAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateArtistQuickAccessAction)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed hash, so all instances agree with equals.
        return 1579598004;
    }

    @Override
    public final String toString() {
        return "UpdateQuickAccessState";
    }
}
