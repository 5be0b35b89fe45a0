// Play services' generated Parcelable creators under the name ParcelableCreators, the kind picking the
// type: 12 reads a ParcelableItemList with the served SafeParcelReader, its list as field 1, as
// its writeToParcel writes it (ids it doesn't know are skipped).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                SafeParcelReader.readList(parcel, header, items, ParcelableItemList.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableItemList(items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableItemList[size];
    }
}
