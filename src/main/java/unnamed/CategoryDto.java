/*
 * Immutable category record (key, two titles, track count, optional image) built by a deserializer
 * that passes a bit mask of the fields it saw; equals, hashCode and toString cover all five fields
 * in declaration order.
 */
package unnamed;

@SerializedClass
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    public final String key;
    public final String titleTk;
    public final String titleRu;
    public final int trackCount;
    public final ImageRef image;

    public CategoryDto(int seen, String key, String titleTk, String titleRu, int trackCount, ImageRef image) {
        // Bits 0 to 3 of seen mark key, titleTk, titleRu and trackCount, and all must be set; for
        // example seen 7 lacks trackCount and is reported as missing against mask 15.
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFields(seen, 15, CategoryDtoSerializer.INSTANCE.getDescriptor());
            // If the reporting helper returns, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.key = key;
        this.titleTk = titleTk;
        this.titleRu = titleRu;
        this.trackCount = trackCount;
        // Bit 4 marks image; when it is clear the passed value is ignored, so seen 15 gives a null
        // image and seen 31 keeps it.
        if ((seen & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto other = (CategoryDto) obj;
        if (!ObjectsUtil.areEqual(this.key, other.key)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.titleTk, other.titleTk)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.titleRu, other.titleRu)) {
            return false;
        }
        if (this.trackCount != other.trackCount) {
            return false;
        }
        if (ObjectsUtil.areEqual(this.image, other.image)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // key is dereferenced directly, so a null key throws here; only image is null-tolerant and
        // adds 0 to the hash.
        int hash = FloatHashUtil.hashString(FloatHashUtil.hashString(this.key.hashCode() * 31, this.titleTk, 31), this.titleRu, 31);
        int countHash = TextUtils2.hashInts(this.trackCount, hash, 31);
        ImageRef image = this.image;
        return countHash + (image == null ? 0 : image.hashCode());
    }

    public final String toString() {
        return FilterMath.builderOf5("CategoryDto(key=", this.key, ", titleTk=", this.titleTk, ", titleRu=") + this.titleRu + ", trackCount=" + this.trackCount + ", image=" + this.image + ")";
    }
}
