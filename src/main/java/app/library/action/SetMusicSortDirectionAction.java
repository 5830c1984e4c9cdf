/*
 * Value carrying one int, stored in direction, for setting the music sort direction, as a
 * MusicAction. The constructor accepts any int without a range check.
 */
package app.library.action;

public final class SetMusicSortDirectionAction implements MusicAction
{
    public final int direction;


    public SetMusicSortDirectionAction(int direction) {
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetMusicSortDirectionAction)) {
            return false;
        } else {
            SetMusicSortDirectionAction that = (SetMusicSortDirectionAction)other;
            return this.direction == that.direction;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so direction 1 hashes to 1.
        return Integer.hashCode(this.direction);
    }

    @Override
    public final String toString() {
        // Unlike the other direction actions, this one labels its value direction= rather than
        // type=.
        return "SetSortDirection(direction=" + this.direction + ")";
    }
}
