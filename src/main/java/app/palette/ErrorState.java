/*
 * Palette state that carries a Throwable, and its equality, hash code and toString all come from
 * that one cause.
 */
package app.palette;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements PaletteState {
    public final Throwable cause;

    public ErrorState(Throwable th) {
        this.cause = th;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Intrinsics.areEqual counts two null causes as equal and otherwise uses the cause's
        // equals. Throwable does not override equals, so this is in effect identity of the cause.
        if (!Intrinsics.areEqual(this.cause, errorState.cause)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(cause=" + this.cause + ")";
    }
}
