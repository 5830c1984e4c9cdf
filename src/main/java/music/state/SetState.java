/*
 * Event that replaces the holder's FetchState and keeps the fetched tracks. The constructor
 * accepts null, so a null newState is rejected only when dispatch checks it, and hashCode here
 * fails on one.
 */
package music.state;

import music.fetch.FetchState;

public final class SetState implements MusicEvent {
    public final FetchState newState;

    public SetState(FetchState newState) {
        this.newState = newState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetState)) {
            return false;
        }
        return this.newState == ((SetState) other).newState;
    }

    public final int hashCode() {
        return this.newState.hashCode();
    }

    public final String toString() {
        return "SetState(newState=" + this.newState + ")";
    }
}
