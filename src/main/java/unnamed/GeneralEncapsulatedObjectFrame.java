/*
 * Holds a GEOB frame's MIME type, filename, description and raw bytes under the id passed to
 * NamedKey. Equality and hashing cover all four fields, while toString leaves out the byte
 * payload.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeneralEncapsulatedObjectFrame extends NamedKey {
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;
    public GeneralEncapsulatedObjectFrame(String mime, String filename, String desc, byte[] data) {
        super("GEOB");

        this.mimeType = mime;
        this.filename = filename;
        this.description = desc;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            GeneralEncapsulatedObjectFrame that = (GeneralEncapsulatedObjectFrame) other;
            // Only mimeType is compared in a null-tolerant way; filename and description are
            // dereferenced directly, and data is compared by content.
            return Objects.equals(this.mimeType, that.mimeType)
                    && this.filename.equals(that.filename)
                    && this.description.equals(that.description)
                    && Arrays.equals(this.data, that.data);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.mimeType != null ? this.mimeType.hashCode() : 0;
        // 527 is 17 * 31, so a null mimeType starts the chain at 31 * 527 = 16337 before the other
        // fields are folded in.
        hash = 31 * (527 + hash);
        hash = 31 * hash + this.filename.hashCode();
        hash = 31 * hash + this.description.hashCode();
        return 31 * hash + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
