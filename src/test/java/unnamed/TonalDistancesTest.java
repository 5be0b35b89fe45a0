package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import org.junit.Test;

// The wave's tonal distance: a group repeat in the recent history, the key, tempo and energy gaps
// from the previous track, less twice the feature similarity to the reference of that length.
public class TonalDistancesTest {
    @Test
    public void weighsRepeatsGapsAndSimilarity() {
        ArrayList recent = new ArrayList();
        recent.add(new TonalFeatures(1L, null, null, null, null));
        recent.add(new TonalFeatures(2L, null, null, null, null));
        // Key codes 0 and 14 are five classes apart, 120 and 60 bpm count as the same tempo.
        TonalFeatures previous = new TonalFeatures(3L, 14, 0.3, 60.0, null);
        LinkedHashMap<Integer, double[]> references = new LinkedHashMap<>();
        references.put(2, new double[] {0.6, 0.8});

        TonalFeatures plain = new TonalFeatures(1L, 0, 0.5, 120.0, null);
        assertEquals(1.0 + 5.0 / 7.0 * 0.5 + 0.2, TonalDistances.tonalDistance(plain, recent, previous, references), 1e-9);

        TonalFeatures similar = new TonalFeatures(1L, 0, 0.5, 120.0, new byte[] {3, 4});
        assertEquals(1.0 + 5.0 / 7.0 * 0.5 + 0.2 - 2.0, TonalDistances.tonalDistance(similar, recent, previous, references), 1e-9);
    }
}
