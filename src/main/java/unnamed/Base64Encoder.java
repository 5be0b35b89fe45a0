/*
 * Encodes bytes as Base64 text using a caller-supplied 64-character alphabet. Each full group of
 * three bytes becomes four characters in the loop. The one or two bytes left over go to the
 * inherited encodeTail, and the constructor hands '=' to the base class.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends Base64Base {
    public Base64Encoder(String name, String alphabetChars) {
        this(name, alphabetChars.toCharArray());
    }

    private Base64Encoder(String name, char[] chars) {
        super(new BaseEncoding(name, chars), Character.valueOf('='));

        // Runs after super because the super call must come first; any alphabet not exactly 64
        // characters long is rejected here.
        Checks.checkArgument(chars.length == 64);
    }

    @Override
    public final void encode(StringBuilder target, byte[] bytes, int length) throws IOException {
        int bytesCount = bytes.length;

        // Only the first length bytes are encoded, and length must lie within 0 to bytes.length.
        Checks.checkPositionIndexes(0, length, bytesCount);

        int index = 0;

        for (int i = length; i >= 3; i -= 3) {
            // The & 0xFF stops negative bytes from sign-extending into higher bits. For example,
            // bytes 0x4D 0x61 0x6E give word 0x4D616E, whose 6-bit groups are 19, 22, 5 and 46.
            int word = (bytes[index++] & 0xFF) << 16 | (bytes[index++] & 0xFF) << 8 | (bytes[index++] & 0xFF);

            BaseEncoding encoding = this.encoding;

            char[] alphabet = encoding.alphabet;
            char[] chars = encoding.alphabet;

            // The word holds 24 bits, so shifting right by 18 already yields 0 to 63 and needs no
            // mask.
            target.append(alphabet[word >>> 18]);
            target.append(chars[word >>> 12 & 63]);
            target.append(chars[word >>> 6 & 63]);
            target.append(chars[word & 63]);
        }

        // With length 5, the loop encodes bytes 0 to 2 and leaves index at 3, so the tail receives
        // the last 2 bytes.
        if (index < length) {
            encodeTail(target, bytes, index, length - index);
        }
    }
}
