/*
 * Describes an encoding over a power-of-two alphabet. The constructor derives the bits per
 * character, how many characters and bytes make up one whole chunk, an index mask and a table from
 * character to index. The two-argument constructor builds that table from the alphabet and turns
 * padding off. Equality and hashing use only the alphabet and padding, and toString returns the
 * name.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;

public final class BaseEncoding {
    public final char[] alphabet;
    public final int bitsPerChar;
    public final int bytesPerChunk;
    public final int charsPerChunk;
    public final byte[] decodeTable;
    public final String name;
    public final boolean padding;
    public final int mask;

    public BaseEncoding(String name, char[] alphabet, byte[] decodeTable, boolean padding) {
        this.name = name;
        // Null check: a null alphabet throws NullPointerException before any field is derived.
        alphabet.getClass();
        this.alphabet = alphabet;
        try {
            int length = alphabet.length;
            RoundingMode roundingMode = RoundingMode.UNNECESSARY;
            // A length that log2 rejects (not a power of two) is reported as IllegalArgumentException naming that
            // length.
            this.bitsPerChar = AbstractDecoder.log2(length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + alphabet.length, e);
        }
        // Chunk sizes come from the trailing zero bits of bitsPerChar. For 6 bits (64 characters)
        // that count is 1, giving 4 characters per 3 bytes; 5 bits give 8 characters per 5 bytes,
        // and 4 bits give 2 characters per byte.
        int numberOfTrailingZeros = Integer.numberOfTrailingZeros(this.bitsPerChar);
        this.charsPerChunk = 1 << (3 - numberOfTrailingZeros);
        this.bytesPerChunk = this.bitsPerChar >> numberOfTrailingZeros;
        // Works as a mask because the length is a power of two: 64 characters give 63, which keeps
        // the low bitsPerChar bits of an index.
        this.mask = alphabet.length - 1;
        this.decodeTable = decodeTable;
        boolean[] validPadding = new boolean[this.charsPerChunk];
        for (int i = 0; i < this.bytesPerChunk; i++) {
            RoundingMode roundingMode2 = RoundingMode.CEILING;
            validPadding[AbstractDecoder.divideCeiling(i * 8, this.bitsPerChar)] = true;
        }
        this.padding = padding;
    }

    public BaseEncoding(String name, char[] alphabet) {
        this(name, alphabet, buildDecodeTable(alphabet), false);
    }

    // Maps each ASCII character to its index in the alphabet, -1 where unused
    private static byte[] buildDecodeTable(char[] alphabet) {
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        // Only the 128 ASCII slots exist, so a character at or above 128, or one seen twice, goes
        // to Check.fail instead of being stored.
        for (int i = 0; i < alphabet.length; i++) {
            char c = alphabet[i];
            if (c >= 128) {
                Check.fail(SqlHelper.lenientFormat("Non-ASCII character: %s", c));
                throw null;
            }
            if (table[c] != -1) {
                Check.fail(SqlHelper.lenientFormat("Duplicate character: %s", c));
                throw null;
            }
            table[c] = (byte) i;
        }
        return table;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BaseEncoding)) {
            return false;
        }
        BaseEncoding baseEncoding = (BaseEncoding) obj;
        return this.padding == baseEncoding.padding && Arrays.equals(this.alphabet, baseEncoding.alphabet);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return Arrays.hashCode(this.alphabet) + (this.padding ? 1231 : 1237);
    }

    public final String toString() {
        return this.name;
    }
}
