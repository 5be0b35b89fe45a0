/*
 * Static byte and keyset helpers: a prefix test on byte arrays and a scan of a pair's entries for
 * one that is present and enabled.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ByteUtil2 {

    public static final int NONE = 0;

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Returns true when haystack begins with every byte of needle; an empty needle always matches,
     * and a haystack shorter than needle never does.
     */
    public static boolean startsWith(byte[] needle, byte[] haystack) {
        if (haystack.length < needle.length) {
            return false;
        }
        for (int i = 0; i < needle.length; i++) {
            if (haystack[i] != needle[i]) {
                return false;
            }
        }
        return true;
    }

    /** Whether a keyset holds a present key whose status is enabled. */
    public static boolean hasEnabledEntry(EffectPair pair) {
        // Stops at the first present, enabled entry; an empty payload list yields false.
        for (int i = 0; i < ((List) pair.payload).size(); i++) {
            KeyEntry keysetInfo = pair.entryAt(i);
            if (keysetInfo.present && keysetInfo.status.equals(LabeledEnum.STATUS_ENABLED)) {
                return true;
            }
        }
        return false;
    }
}
