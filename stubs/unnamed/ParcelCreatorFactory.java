// Play services' generated Parcelable creators under this code's name, the kind picking the type:
// 15 reads a PlaybackRecord (Firebase measurement's app record) with the served SafeParcelReader,
// field by field as its writeToParcel writes them (ids it doesn't know are skipped).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only kind 15 has a creator here, and any other kind throws before the parcel is read;
        // Play services generates a separate creator for each parcelable type, with no kind to
        // check.
        if (kind != 15) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String primaryKey = null, label = null, tag = null, title = null, description = null, url = null, category = null,
                subtitle = null, iconUrl = null, token = null, region = null, language = null;
        long startTime = 0, endTime = 0, createdAt = 0, size = 0, duration = 0, version = 0, expiry = 0, weight = 0,
                lastSeen = 0, lastUpdated = 0, lastAccess = 0;
        boolean enabled = true, visible = false, flagged = false, pinned = false, hidden = false, active = false;
        int count = 0, level = 0, rank = 0, priority = 0;
        Boolean optional = null;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: primaryKey = SafeParcelReader.createString(parcel, header); break;
                case 3: label = SafeParcelReader.createString(parcel, header); break;
                case 4: tag = SafeParcelReader.createString(parcel, header); break;
                case 5: title = SafeParcelReader.createString(parcel, header); break;
                case 6: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 7: endTime = SafeParcelReader.readLong(parcel, header); break;
                case 8: description = SafeParcelReader.createString(parcel, header); break;
                case 9: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: createdAt = SafeParcelReader.readLong(parcel, header); break;
                case 12: url = SafeParcelReader.createString(parcel, header); break;
                case 14: size = SafeParcelReader.readLong(parcel, header); break;
                case 15: count = SafeParcelReader.readInt(parcel, header); break;
                case 16: flagged = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: pinned = SafeParcelReader.readBoolean(parcel, header); break;
                case 21: optional = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: duration = SafeParcelReader.readLong(parcel, header); break;
                case 23: items = SafeParcelReader.createStringList(parcel, header); break;
                case 25: category = SafeParcelReader.createString(parcel, header); break;
                case 26: subtitle = SafeParcelReader.createString(parcel, header); break;
                case 27: iconUrl = SafeParcelReader.createString(parcel, header); break;
                case 28: hidden = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: version = SafeParcelReader.readLong(parcel, header); break;
                case 30: level = SafeParcelReader.readInt(parcel, header); break;
                case 31: token = SafeParcelReader.createString(parcel, header); break;
                case 32: rank = SafeParcelReader.readInt(parcel, header); break;
                case 34: expiry = SafeParcelReader.readLong(parcel, header); break;
                case 35: region = SafeParcelReader.createString(parcel, header); break;
                case 36: language = SafeParcelReader.createString(parcel, header); break;
                case 37: weight = SafeParcelReader.readLong(parcel, header); break;
                case 38: priority = SafeParcelReader.readInt(parcel, header); break;
                case 39: lastSeen = SafeParcelReader.readLong(parcel, header); break;
                case 40: lastUpdated = SafeParcelReader.readLong(parcel, header); break;
                case 41: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 42: lastAccess = SafeParcelReader.readLong(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaybackRecord(primaryKey, label, tag, title, startTime, endTime, description, enabled, visible, createdAt, url,
                size, count, flagged, pinned, optional, duration, items, category, subtitle, iconUrl, hidden, version, level, token,
                rank, expiry, region, language, weight, priority, lastSeen, lastUpdated, active, lastAccess);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaybackRecord[size];
    }
}
