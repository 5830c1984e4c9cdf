/*
 * Palette state that wraps a finished a4.d_2. The constructor rejects null, and equality, hash
 * code and toString all delegate to that single palette.
 */
package app.palette;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements PaletteState {
    public final a4.d_2 palette;

    public SuccessState(a4.d_2 palette) {
        // Throws at construction, so hashCode and toString never meet a null palette.
        Intrinsics.checkNotNullParameter(palette, "palette");
        this.palette = palette;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.palette, successState.palette)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.palette.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(palette=" + this.palette + ")";
    }
}
