package unnamed;

import java.nio.ByteBuffer;

/**
 * Helpers for length-prefixed frame headers.
 */
public abstract class ByteStrings {
    /**
     * The empty, zero-length byte sequence.
     */
    public static final KeyBytesHolder EMPTY = KeyBytesHolder.of(new byte[0]);

    /**
     * Returns an Encoded length-prefix bytes [1 compressed flag byte][4 length bytes]
     */
    public static final KeyBytesHolder uncompressedFrame(int length) {
        // The buffer is big-endian, so a length of 10 gives 00 00 00 00 0A. A negative length is
        // written in two's complement.
        return KeyBytesHolder.of(ByteBuffer.allocate(5).put((byte) 0).putInt(length).array());
    }

    /**
     * Returns an Encoded length-prefix bytes [1 compressed flag byte][4 length bytes]
     */
    public static final KeyBytesHolder compressedFrame(int length) {
        // The same layout with flag byte 1, so a length of 10 gives 01 00 00 00 0A.
        return KeyBytesHolder.of(ByteBuffer.allocate(5).put((byte) 1).putInt(length).array());
    }
}
