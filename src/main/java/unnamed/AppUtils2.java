/*
 * Static helpers that share no state: an unlock check, a key-event match, halving of two floats
 * packed in a long, log tag and priority mapping for Android's log, and a filter-then-sort over
 * Timed entries.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public abstract class AppUtils2 {
    public static VectorIcon fallbackLogger;
    public static VectorIcon logger;

    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static final boolean isKeyAction(int i, KeyEvent keyEvent) {
        // Compares i with the high 32 bits of the long from KeyEventUtil.keyOf and ignores the low
        // half.
        return (int) (KeyEventUtil.keyOf(keyEvent) >> 32) == i;
    }

    /**
     * The long holds two floats as raw bits in its high and low halves, and each is halved; halves
     * holding 4.0f and 10.0f come back as 2.0f and 5.0f. The low half is masked with 0xFFFFFFFF so
     * the sign extension of a negative float cannot spill into the high half.
     */
    public static final long halveFloats(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    /**
     * Tags are capped at 23 characters. Longer names are cut to the part after the last '.' or
     * '$', then truncated. Example: "org.qualevia.music.player.PlaybackService" becomes
     * "PlaybackService".
     */
    public static String toLogTag(String str) {
        if (str.length() > 23) {
            // Keep only the part after the last package or inner-class separator
            int separator = -1;
            for (int i = str.length() - 1; i >= 0; i--) {
                char c = str.charAt(i);
                if (c == '.' || c == '$') {
                    separator = i;
                    break;
                }
            }
            // With no separator, separator stays -1 and substring(0) keeps the whole name, which
            // is then cut to 23 characters.
            str = str.substring(separator + 1);
        }
        String str2 = "" + str;
        return str2.substring(0, Math.min(str2.length(), 23));
    }

    /**
     * Maps to android.util.Log priorities: SEVERE and above give 6 (ERROR), WARNING 5, INFO 4,
     * anything from FINE up to below INFO 3 (so CONFIG becomes 3), and anything lower 2 (VERBOSE).
     */
    public static int toAndroidLogPriority(Level level) {
        int intValue = level.intValue();
        if (intValue >= Level.SEVERE.intValue()) {
            return 6;
        }
        if (intValue >= Level.WARNING.intValue()) {
            return 5;
        }
        if (intValue >= Level.INFO.intValue()) {
            return 4;
        }
        if (intValue >= Level.FINE.intValue()) {
            return 3;
        }
        return 2;
    }

    /**
     * Copies into a new list only the entries whose total is above zero, each cast to Timed, and
     * returns that list sorted through ListSorting.sortedWith; the input list is left as it was.
     */
    public static List filterNonEmpty(List timedList) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : timedList) {
            if (((Timed) obj).total > 0L) {
                arrayList.add(obj);
            }
        }
        PriorityComparator comparator = new PriorityComparator(20);
        return ListSorting.sortedWith(arrayList, new ComparatorAdapter(15, comparator));
    }
}
