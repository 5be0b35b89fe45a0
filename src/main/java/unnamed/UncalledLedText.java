package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

/**
 * LedTextKt's maxWidth, which no file calls and whose
 * text measurer and text unit helpers (TextMeasurer, UnitMath) the first commit lacks. It extends
 * LedTextKt. Held out of the build.
 */
public abstract class UncalledLedText extends LedTextKt {
    /**
     * Returns the widest measured width, in px, of the given strings at the style's font size
     * multiplied by {@code sc}; 0 when there are none.
     */
    public static final int maxWidth(ArrayList variants, TextStyle te, TextMeasurer tm, float sc) {
        // Stays null only when the list is empty, and that becomes 0 at the end.
        Integer result;
        Iterator it = variants.iterator();
        if (!it.hasNext()) {
            result = null;
        } else {
            String s = (String) it.next();
            long j = te.spanStyle.fontSize;
            UnitMath.requireSpecified(j);
            // Keeps the unit bits of the packed font size and scales only its value, so 16.sp with
            // sc 1.5 gives 24.sp.
            long spSize = UnitMath.pack(j & 0xFF00000000L, TextUnits.valueOf(j) * sc);
            TextStyle scaled = TextStyle.copy(te, 0L, spSize, null, null, 0L, 0, 0L, null, 16777213);
            // The measured width sits in the upper 32 bits of packedSize.
            result = (int) (TextMeasurer.layoutText(996, 0L, tm, scaled, s).packedSize >> 32);
            while (it.hasNext()) {
                String s2 = (String) it.next();
                long j2 = te.spanStyle.fontSize;
                UnitMath.requireSpecified(j2);
                long size2 = UnitMath.pack(j2 & 0xFF00000000L, TextUnits.valueOf(j2) * sc);
                Integer previous = result;
                result = (int) (TextMeasurer.layoutText(996, 0L, tm,
                        TextStyle.copy(te, 0L, size2, null, null, 0L, 0, 0L, null, 16777213), s2).packedSize >> 32);
                // Keeps the larger width. On a tie the earlier value stays, which is the same
                // number.
                if (((Comparable) previous).compareTo((Object) result) < 0) {
                    continue;
                }
                result = previous;
            }
        }
        if (result != null) {
            return result;
        }
        return 0;
    }
}
