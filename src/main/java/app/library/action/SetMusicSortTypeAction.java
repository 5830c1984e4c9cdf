/*
 * Value carrying one int, stored in type, for setting the music sort type, as a MusicAction. Any
 * int is accepted as given.
 */
package app.library.action;

public final class SetMusicSortTypeAction implements MusicAction
{
    public final int type;

    public SetMusicSortTypeAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetMusicSortTypeAction)) {
            return false;
        } else {
            SetMusicSortTypeAction that = (SetMusicSortTypeAction)other;
            return this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so type 4 hashes to 4.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Prints the same text as the album, artist and playlist sort-type actions.
        return "SetSortType(type=" + this.type + ")";
    }
}
