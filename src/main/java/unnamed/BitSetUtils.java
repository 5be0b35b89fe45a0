package unnamed;

import java.util.ArrayList;
import java.util.BitSet;

/** A bit set as a list of 64-bit words, bit i of word w standing for index 64 * w + i, up to the last set bit. */
public final class BitSetUtils {
    private BitSetUtils() {
    }

    public static ArrayList toWordList(BitSet bits) {
        long[] words = bits.toLongArray();
        ArrayList list = new ArrayList(words.length);
        for (long word : words) {
            list.add(Long.valueOf(word));
        }
        return list;
    }
}
