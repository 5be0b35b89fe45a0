package unnamed;

import kotlin.collections.ArraysKt;

/** Byte-array helpers under the name this code uses. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** The two arrays one after the other in a new array. */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** protobuf's CodedInputStream over {@code length} bytes of {@code buffer} from {@code offset}; the served one. */
    public static com.google.protobuf.CodedInputStream newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return com.google.protobuf.CodedInputStream.newInstance(buffer, offset, length);
    }
}
