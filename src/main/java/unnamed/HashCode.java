/*
 * Gives hash values held as byte arrays value equality, an int hash and hex text. Each method
 * reaches the bytes by casting this, and the other object, to BytesHashCode, so every instance
 * used here must be that subclass or a ClassCastException follows. equals matches only arrays of
 * the same length and contents, hashCode packs at most the first four bytes little-endian, and
 * toString prints each byte as two lowercase hex digits.
 */
package unnamed;

public abstract class HashCode {
    public HashCode() {
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof HashCode) {
            HashCode that = (HashCode) object;
            byte[] thisBytes = BytesHashCode.class.cast(this).bytes;
            byte[] thatBytes = BytesHashCode.class.cast(that).bytes;
            // Comparing bit counts is the same as comparing byte lengths, so arrays of different
            // length never match.
            if (thisBytes.length * 8 == thatBytes.length * 8) {
                // Every byte is compared so the running time does not depend on where the values differ
                boolean areEqual;
                if (thisBytes.length != thatBytes.length) {
                    areEqual = false;
                } else {
                    areEqual = true;
                    for (int i = 0; i < thisBytes.length; i++) {
                        areEqual &= thisBytes[i] == thatBytes[i];
                    }
                }
                if (areEqual) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int bitsNumber = BytesHashCode.class.cast(this).bytes.length * 8;
        if (bitsNumber >= Integer.SIZE) {
            boolean hasEnoughBytes = BytesHashCode.class.cast(this).bytes.length >= (Integer.SIZE / Byte.SIZE);
            int bytesNumber = BytesHashCode.class.cast(this).bytes.length;
            if (!hasEnoughBytes) {
                Check.fail(SqlHelper.lenientFormat("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", bytesNumber));
                return 0;
            }
            // Bytes go in little-endian: for bytes 01 02 03 04 05 the result is 0x04030201, and
            // bytes after the fourth do not affect the hash.
            int result = BytesHashCode.class.cast(this).bytes[0] & 0xFF;
            result = (BytesHashCode.class.cast(this).bytes[1] & 0xFF) << 8 | result;
            result = (BytesHashCode.class.cast(this).bytes[2] & 0xFF) << 16 | result;
            result = (BytesHashCode.class.cast(this).bytes[3] & 0xFF) << 24 | result;
            return result;
        } else {
            // Fewer than four bytes: byte i lands at bit i*8, so bytes 01 02 give 0x0201 = 513; an
            // empty array throws at bytes[0].
            int result = BytesHashCode.class.cast(this).bytes[0] & 0xFF;
            int i = 1;
            for (; i < BytesHashCode.class.cast(this).bytes.length; i++) {
                result |= (BytesHashCode.class.cast(this).bytes[i] & 0xFF) << (i * 8);
            }

            return result;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(2 * BytesHashCode.class.cast(this).bytes.length);
        for (byte b : BytesHashCode.class.cast(this).bytes) {
            // Masking after the shift drops sign extension, so the byte 0xFF (value -1) yields
            // index 15 and prints as ff instead of a negative index.
            char hexDigit = HEX_DIGITS[b >> 4 & 0xF];
            sb.append(hexDigit).append(HEX_DIGITS[b & 0xF]);
        }
        return sb.toString();
    }

    public HashCode(int i) {
    }

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
}
