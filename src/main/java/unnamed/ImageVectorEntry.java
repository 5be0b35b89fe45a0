/*
 * Pairs a vector icon with an int of config flags as a value object whose equality, hash and text
 * form cover both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorIcon imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorIcon imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // An icon hash of 2 with flags 5 gives 2 * 31 + 5 = 67; a null imageVector makes this and
        // equals throw NullPointerException.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}
