// A Parcelable creator picked by kind; kind 3 is media3's DRM init data (SchemeDataSet) read from
// its parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SchemeDataSet(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new SchemeDataSet[size];
    }
}
