// Play services' generated Parcelable creators under the name GmsParcelableCreator, the kind picking the
// type: 12 reads a ParcelableFlags with the served SafeParcelReader, fields 1 to 5 as its
// writeToParcel writes them (ids it doesn't know are skipped).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GmsParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public GmsParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int mode = 0, width = 0, height = 0;
        boolean enabled = false, visible = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: mode = SafeParcelReader.readInt(parcel, header); break;
                case 2: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: width = SafeParcelReader.readInt(parcel, header); break;
                case 5: height = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableFlags(mode, enabled, visible, width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlags[size];
    }
}
