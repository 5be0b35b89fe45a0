package unnamed;

import java.io.IOException;

/**
 * Guava's StandardBaseEncoding under the name this code uses: an alphabet ({@link BaseEncoding})
 * with its padding character; a tail shorter than a chunk is written bit by bit, then padded.
 */
public abstract class Base64Base {
    public final BaseEncoding encoding;
    public final Character paddingChar;

    public Base64Base(BaseEncoding encoding, Character paddingChar) {
        this.encoding = encoding;
        this.paddingChar = paddingChar;
    }

    /** Writes the first {@code length} bytes of {@code bytes} to {@code target}. */
    public abstract void encode(StringBuilder target, byte[] bytes, int length) throws IOException;

    /** Writes the {@code length} bytes at {@code offset}, fewer than a chunk, then the padding. */
    public final void encodeTail(StringBuilder target, byte[] bytes, int offset, int length) {
        Checks.checkPositionIndexes(offset, offset + length, bytes.length);
        Checks.checkArgument(length <= encoding.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < length; i++) {
            bitBuffer = (bitBuffer | (bytes[offset + i] & 0xFF)) << 8;
        }
        int bitOffset = (length + 1) * 8 - encoding.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < length * 8) {
            target.append(encoding.alphabet[(int) (bitBuffer >>> (bitOffset - bitsProcessed)) & encoding.mask]);
            bitsProcessed += encoding.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < encoding.bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += encoding.bitsPerChar;
            }
        }
    }
}
