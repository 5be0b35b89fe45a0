// protobuf's ByteString (its constructor is package-private in the served library) under the name
// this code uses: an immutable run of bytes, such as a length-delimited field's value.
package unnamed;

import java.util.Arrays;

public final class ProtoByteString {
    public static final ProtoByteString EMPTY = new ProtoByteString(new byte[0]);

    private final byte[] bytes;

    public ProtoByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoByteString && Arrays.equals(((ProtoByteString) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
