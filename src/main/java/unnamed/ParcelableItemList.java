/*
 * Parcelable holder for a list. writeToParcel passes the list as field 1 to lz1.m0 between lz1.o0
 * and lz1.p0, and hands the value o0 returned back to p0, so those two calls must stay paired
 * around the write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableItemList extends o2 {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelableCreators(12);
    public final List items;

    public ParcelableItemList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = lz1.o0(parcel, 20293);
        lz1.m0(parcel, 1, this.items);
        lz1.p0(parcel, header);
    }
}
