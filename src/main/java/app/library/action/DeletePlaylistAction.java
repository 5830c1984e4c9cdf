/*
 * PlaylistAction with no fields, offered as a shared instance. Every object of this class equals
 * every other.
 */
package app.library.action;

public final class DeletePlaylistAction implements PlaylistAction
{
    /**
     * The implicit public constructor still lets other instances be created, and they compare
     * equal to this one.
     */
    public static final DeletePlaylistAction instance = new DeletePlaylistAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeletePlaylistAction)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash that keeps all instances consistent with equals.
        return 908333843;
    }

    @Override
    public final String toString() {
        return "DeletePlaylist";
    }
}
