package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable.Creator classes that the build merged under this short name, chosen
 * by kind: 8 reads an app.ui.LazyKey (its index).
 */
@SuppressWarnings("unchecked")
public final class a_2<T> implements Parcelable.Creator<T> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        return (T) new app.ui.LazyKey(source.readInt());
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new app.ui.LazyKey[size];
    }
}
