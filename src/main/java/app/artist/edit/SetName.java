/*
 * Action carrying a new artist name. dispatch uses it to replace only the name of the artist held
 * in the current state, synchronously.
 */
package app.artist.edit;

import app.ui.CommonHelpers;

import support.Preconditions;

public final class SetName implements ArtistAction {
    public final String name;

    public SetName(String name) {
        // The non-null check here lets hashCode dereference name directly.
        Preconditions.checkParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetName)) {
            return false;
        }
        SetName other = (SetName) obj;
        if (!Preconditions.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat(new StringBuilder("SetName(name="), this.name, ")");
    }
}
