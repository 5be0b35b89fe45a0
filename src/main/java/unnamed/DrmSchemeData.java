/*
 * Holds a UUID, a license URL, a MIME type string and a byte array, and moves them through an
 * Android Parcel. writeToParcel and the Parcel constructor use one order: the UUID as two longs,
 * then the two strings, then the bytes. equals compares all four fields, and compares the array by
 * content. hashCode stores its first result in cachedHashCode and reuses it on later calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {

    public static final Creator<DrmSchemeData> CREATOR = new IndexedParcelCreator(4);

    public final byte[] data;

    public final String mimeType;

    public final UUID uuid;

    public final String licenseUrl;

    /**
     * 说明：哈希值缓存
     */
    public int cachedHashCode;

    /**
     * The getClass() calls make a null uuid or mimeType throw NullPointerException here;
     * licenseUrl and data are not checked.
     */
    public DrmSchemeData(UUID uuid, String licenseUrl, String mimeType, byte[] data) {
        uuid.getClass();
        this.uuid = uuid;
        this.licenseUrl = licenseUrl;
        mimeType.getClass();
        this.mimeType = MimeTypeUtils.normalize(mimeType);
        this.data = data;
    }

    /**
     * Reads fields in the order writeToParcel writes them. Unlike the other constructor, it stores
     * the MIME string without MimeTypeUtils.normalize and does not reject nulls.
     */
    public DrmSchemeData(Parcel parcel) {
        uuid = new UUID(parcel.readLong(), parcel.readLong());
        licenseUrl = parcel.readString();
        String s = parcel.readString();
        String tag = HandlerUtils.tag;
        mimeType = s;
        data = parcel.createByteArray();
    }

    /** UuidConstants.ANY matches every requested UUID. */
    public final boolean matchesUuid(UUID uuid) {
        UUID any = UuidConstants.ANY;
        UUID own = this.uuid;
        // When the stored UUID is not ANY, a null argument reaches uuid.equals and throws.
        return any.equals(own) || uuid.equals(own);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DrmSchemeData)) {
            return false;
        } else if (o == this) {
            return true;
        } else {
            DrmSchemeData d = (DrmSchemeData)o;
            return Objects.equals(this.licenseUrl, d.licenseUrl) && Objects.equals(this.mimeType, d.mimeType) && Objects.equals(this.uuid, d.uuid) && Arrays.equals(this.data, d.data);
        }
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that works out to 0 is computed
        // again on every call.
        if (this.cachedHashCode == 0) {
            int result = this.uuid.hashCode() * 31;
            String url = this.licenseUrl;
            int combined = MiscUtils.hashString((result + (url == null ? 0 : url.hashCode())) * 31, this.mimeType, 31);
            this.cachedHashCode = Arrays.hashCode(this.data) + combined;
        }

        return this.cachedHashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UUID id = this.uuid;
        parcel.writeLong(id.getMostSignificantBits());
        parcel.writeLong(id.getLeastSignificantBits());
        parcel.writeString(this.licenseUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }
}
