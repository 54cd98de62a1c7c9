// Stands in for an R8-merged Parcelable.Creator (a4.c_2); kind 20, the one callers make, is support-v4 ResultReceiver's CREATOR.
package a4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable.Creator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new d.d_2(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new d.d_2[size];
    }
}
