/*
 * Parcelable key that identifies a lazy item by its int index alone: equality, hash and the parcel
 * form all use only index, so two keys for index 3 are equal and hash alike.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Default lazy key. */

public final class LazyKey
        implements Parcelable {
    public final int index;

    public LazyKey(int index) {
        this.index = index;
    }

    @Override public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LazyKey> CREATOR = new android.support.v4.media.a_2(8);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LazyKey)) {
            return false;
        } else if (index != ((LazyKey) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override public final String toString() {
        // e.g. index 3 prints DefaultLazyKey(index=3).
        return "DefaultLazyKey(index=" + index + ')';
    }

    @Override public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }
}
