/*
 * Immutable value of six fields, with a copy whose bit mask picks which fields to keep,
 * field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class MediaExtra {
    public final ImageSource image;
    public final boolean liked;
    public final boolean empty;
    public final long monthBytes;
    public final Integer updatedHours;
    /**
     * equals and hashCode call methods on scene directly, so it must not be null; image and
     * updatedHours may be null.
     */
    public final CarScene scene;

    public MediaExtra(ImageSource image, boolean z, boolean z2, long j, Integer num, CarScene scene) {
        this.image = image;
        this.liked = z;
        this.empty = z2;
        this.monthBytes = j;
        this.updatedHours = num;
        this.scene = scene;
    }

    /**
     * Each set bit in i keeps the original's field in place of the argument: 1 image, 2 liked, 4
     * empty, 8 monthBytes, 16 updatedHours, 32 scene. For example, i = 62 keeps every field but
     * image, which comes from imageSource, and i = 0 takes every argument.
     */
    public static MediaExtra copy(MediaExtra mediaExtra, ImageSource imageSource, boolean z, boolean z2, long j, Integer num, CarScene carScene, int i) {
        return new MediaExtra((i & 1) != 0 ? mediaExtra.image : imageSource, (i & 2) != 0 ? mediaExtra.liked : z, (i & 4) != 0 ? mediaExtra.empty : z2, (i & 8) != 0 ? mediaExtra.monthBytes : j, (i & 16) != 0 ? mediaExtra.updatedHours : num, (i & 32) != 0 ? mediaExtra.scene : carScene);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MediaExtra) {
            MediaExtra other2 = (MediaExtra) other;
            if (Equality.areEqual(this.image, other2.image) && this.liked == other2.liked && this.empty == other2.empty && this.monthBytes == other2.monthBytes && Equality.areEqual(this.updatedHours, other2.updatedHours) && this.scene.equals(other2.scene)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.image == null ? 0 : this.image.hashCode();
        // Folds the fields in declaration order with the multiplier 31, counting a null image or
        // updatedHours as 0, so objects that compare equal get the same hash.
        int hashBoolean = MiscUtils.hashBoolean(MiscUtils.hashBoolean(hashCode * 31, 31, this.liked), 31, this.empty);
        int hashLong = CommonUtils.hashLong(this.monthBytes, hashBoolean, 31);
        int i = (hashLong + (this.updatedHours != null ? this.updatedHours.hashCode() : 0)) * 31;
        return this.scene.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Extra(image=" + this.image + ", liked=" + this.liked + ", empty=" + this.empty + ", monthBytes=" + this.monthBytes + ", updatedHours=" + this.updatedHours + ", scene=" + this.scene + ")";
    }
}
