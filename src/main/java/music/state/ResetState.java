/*
 * Stateless event that asks MusicStateHolder to clear the fetched tracks. A shared INSTANCE is
 * provided, and every ResetState is equal to every other with one fixed hash.
 */
package music.state;

public final class ResetState implements MusicEvent {
    public static final ResetState INSTANCE = new ResetState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ResetState;
    }

    public final int hashCode() {
        return 736458895;
    }

    public final String toString() {
        return "ResetState";
    }
}
