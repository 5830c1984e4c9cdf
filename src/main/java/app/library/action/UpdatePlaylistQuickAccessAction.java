/*
 * PlaylistAction with no fields, offered as a shared instance. Any two objects of this class are
 * equal.
 */
package app.library.action;

public final class UpdatePlaylistQuickAccessAction implements PlaylistAction
{
    /**
     * Other instances can still be made through the implicit constructor, and they equal this one.
     */
    public static final UpdatePlaylistQuickAccessAction INSTANCE = new UpdatePlaylistQuickAccessAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePlaylistQuickAccessAction)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash that keeps every instance consistent with equals.
        return -1495412545;
    }

    @Override
    public final String toString() {
        // Same text as the artist quick-access action, so logs show UpdateQuickAccessState for
        // either.
        return "UpdateQuickAccessState";
    }
}
