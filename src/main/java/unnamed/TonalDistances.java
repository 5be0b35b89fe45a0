/*
 * Computes a single score for how a candidate track relates to recent listening. The score adds a
 * recency-weighted count of same-group items, a distance in energy, tempo and key from the
 * previous track, and subtracts twice the cosine similarity between the candidate's feature bytes
 * and a reference vector of the same length. A missing input makes its term 0 instead of failing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TonalDistances {
    public static final double HALF_LOG_2;
    public static final List BIT_SHIFTS;
    public static final List NOTE_NAMES;
    static {
        // ln(sqrt(2)) is about 0.3466, half of ln 2, and is used below as the unit for the tempo
        // term.
        HALF_LOG_2 = Math.log(Math.sqrt(2.0));
        BIT_SHIFTS = AppUtils.listOfVararg(new Integer[] { 4, 2, 1, 0 });
        NOTE_NAMES = AppUtils.listOfVararg(new String[] { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B" });
    }
    
    public static double tonalDistance(final TonalFeatures current, final ArrayList recent, final TonalFeatures previous, final LinkedHashMap<Integer, double[]> linkedHashMap) {
        // Only the first ten items of the list are scored.
        final List lastTen = CollectionUtils.takeFirst(10, recent);
        final Iterator iterator = CollectionUtils.withIndex(new ListIteratorSource(lastTen)).iterator();
        double n = 0.0;
        // Matches among the latest items count more the more recent they are
        while (true) {
            final IndexedIterator indexed = (IndexedIterator)iterator;
            if (!indexed.source.hasNext()) {
                break;
            }
            final IndexedItem item = (IndexedItem)indexed.next();
            final int index = item.index;
            // The weight is 1/(index + 1), so a match at index 0 adds 1 and a match at index 9
            // adds 0.1. Ten matches add about 2.93.
            n += (((TonalFeatures)item.value).groupId == current.groupId) ? (1.0 / (index + 1)) : 0.0;
        }
        double n4;
        if (previous != null) {
            final Double f = previous.tempo;
            final Integer g = current.keyCode;
            final Double e = current.energy;
            final Double f2 = current.tempo;
            final Double e2 = previous.energy;
            // This is the absolute energy difference, and it is 0 when either energy is missing.
            final double n2 = (e2 != null && e != null) ? Math.abs(e2.doubleValue() - e.doubleValue()) : 0.0;
            double n6;
            if (f != null && f2 != null && f > 0.0 && f2 > 0.0) {
                // Tempo ratio distance, treating half and double tempo as close
                final double log = Math.log(f / f2);
                // Folding by plus or minus ln 2 makes a doubled or halved tempo count as equal, so
                // 120 against 60 gives 0. Dividing by HALF_LOG_2 turns 120 against 100 (ln 1.2 ≈
                // 0.182) into about 0.526.
                n6 = Math.min(Math.abs(log), Math.min(Math.abs(Math.log(2.0) + log), Math.abs(log - Math.log(2.0)))) / TonalDistances.HALF_LOG_2;
            }
            else {
                n6 = 0.0;
            }
            final Integer g2 = previous.keyCode;
            double n7;
            if (g2 != null && g != null) {
                // Key code: pitch class is code / 2, mode is code % 2
                final int previousKey = g2;
                final int currentKey = g;
                final int n8 = Math.abs(previousKey / 2 - currentKey / 2);
                // Pitch distance wraps around the 12 classes, and a mode change adds 1, with the
                // total divided by 7. Codes 0 and 15 give pitch classes 0 and 7, a distance of
                // min(7, 5) = 5, plus 1 for the mode, so 6/7 ≈ 0.857.
                n7 = (Math.min(n8, 12 - n8) + ((previousKey % 2 == currentKey % 2) ? 0 : 1)) / 7.0;
            }
            else {
                n7 = 0.0;
            }
            // Key and tempo each get half weight, while the energy difference counts in full.
            n4 = n7 * 0.5 + (n6 * 0.5 + n2);
        }
        else {
            n4 = 0.0;
        }
        final double n11 = n + n4;
        final byte[] h = current.features;
        double[] normalized = null;
        if (h != null) {
            long n13 = 0L;
            for (final byte value : h) {
                final long KeyInputModifier = value;
                // The squares are summed in a long, and each signed byte squares to at most 16384,
                // so the sum cannot overflow for realistic lengths.
                n13 += KeyInputModifier * KeyInputModifier;
            }
            final double sqrt = Math.sqrt(n13);
            // An all-zero vector has norm 0 and is left unnormalised, so its similarity term
            // becomes 0.
            if (sqrt != 0.0) {
                final int length2 = h.length;
                normalized = new double[length2];
                for (int j = 0; j < length2; ++j) {
                    normalized[j] = h[j] / sqrt;
                }
            }
        }
        double n15;
        if (normalized != null) {
            // The reference vector is chosen by the feature length, so vectors of different
            // lengths never get compared.
            final double[] array = linkedHashMap.get(normalized.length);
            if (array != null) {
                final int length3 = normalized.length;
                double n16 = 0.0;
                double n17 = 0.0;
                for (int k = 0; k < length3; ++k) {
                    final double reference = array[k];
                    n16 += normalized[k] * reference;
                    n17 += reference * reference;
                }
                if (n17 != 0.0) {
                    // The candidate is already unit length, so dividing by the reference norm
                    // gives the cosine, which lies between -1 and 1.
                    n15 = n16 / Math.sqrt(n17);
                }
                else {
                    n15 = 0.0;
                }
            }
            else {
                n15 = 0.0;
            }
        }
        else {
            n15 = 0.0;
        }
        // A cosine of 1 lowers the score by 2, and a cosine of -1 raises it by 2.
        return n11 - n15 * 2.0;
    }
}
