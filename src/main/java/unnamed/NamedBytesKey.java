/*
 * Pairs a name with a byte array as a key whose equality and hash use the array's contents, not
 * its identity.
 */
package unnamed;

import java.util.Arrays;

public final class NamedBytesKey extends NamedKey {
    public final byte[] bytes;

    public NamedBytesKey(String name, byte[] bytes) {
        super(name);
        this.bytes = bytes;
    }

    @Override public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || getClass() != other.getClass())
            return false;
        NamedBytesKey that = (NamedBytesKey) other;
        if (!name.equals(that.name))
            return false;
        // Arrays.equals compares element by element, so two distinct arrays holding the same bytes
        // still match.
        return Arrays.equals(this.bytes, that.bytes);
    }

    @Override public int hashCode() {
        int result = MiscUtils.hashString(527, name, 31);
        return Arrays.hashCode(this.bytes) + result;
    }
}
