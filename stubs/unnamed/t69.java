package unnamed;

/**
 * media3's Util under the short name {@code t69}: {@code j} is its CRC-8 table (polynomial 0x07,
 * private in the served Util), which the FLAC frame header check reads byte by byte.
 */
public final class t69 {
    public static final int[] j = new int[256];

    static {
        for (int value = 0; value < 256; value++) {
            int crc = value;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            }
            j[value] = crc & 0xFF;
        }
    }

    private t69() {
    }
}
