package unnamed;

/**
 * media3's Util under the short name {@code t69}: {@code j} is its CRC-8 table (polynomial 0x07,
 * private in the served Util), which the FLAC frame header check reads byte by byte; {@code a} is
 * its device description, which the request metadata reads only to initialise the class; {@code F}
 * its msToUs.
 */
public final class t69 {
    public static final String a = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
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

    public static long F(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }

    private t69() {
    }
}
