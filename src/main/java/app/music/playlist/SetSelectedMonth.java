/*
 * Immutable action that names the month to display as a string. dispatch passes the string
 * unchanged to a new MonthMusicSource and rebuilds the month and UI flows from it. Equality and
 * hash use the string alone, and the constructor rejects null.
 */
package app.music.playlist;

import app.ui.CommonHelpers;

import runtime.Preconditions;

public final class SetSelectedMonth implements PlaylistAction {
    public final String month;

    public SetSelectedMonth(String month) {
        Preconditions.checkNotNullParameter(month, "month");
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectedMonth)) {
            return false;
        }
        SetSelectedMonth that = (SetSelectedMonth) other;
        if (!Preconditions.areEqual(this.month, that.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendString(new StringBuilder("SetSelectedMonth(month="), this.month, ")");
    }
}
