/*
 * Holds shared byte constants, a UTF-8 charset and one empty array, plus small helpers for null
 * checks and hashing longs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteArrays.newInstance(EMPTY_BYTES, 0, 0, false);
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        // Only a null argument reaches this call, and str is passed as the message.
        Assertions.throwNullPointer(str);
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low 32 and keeps the low half, e.g. 0x100000001 gives 0.
        return (int) ((j >>> 32) ^ j);
    }
}
