// Play services' generated Parcelable creators under another of this code's names, the kind picking
// the type: 20 reads a ComplianceOptions with the served SafeParcelReader, field by field as its
// writeToParcel writes them (ids it doesn't know are skipped); 4 reads media3's DRM scheme data
// (DrmSchemeData) from its parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new DrmSchemeData(parcel);
        }
        if (kind != 20) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int callerProductId = 0, dataOwnerProductId = 0, processingReason = 0;
        boolean isUserData = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: callerProductId = SafeParcelReader.readInt(parcel, header); break;
                case 2: dataOwnerProductId = SafeParcelReader.readInt(parcel, header); break;
                case 3: processingReason = SafeParcelReader.readInt(parcel, header); break;
                case 4: isUserData = SafeParcelReader.readInt(parcel, header) != 0; break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 4) {
            return new DrmSchemeData[size];
        }
        return new ComplianceOptions[size];
    }
}
