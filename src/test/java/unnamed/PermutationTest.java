/*
 * Inserting two values at 1 into the permutation 2, 0, 1 must give a permutation of 0..4 with a
 * matching inverse.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class PermutationTest {
    @Test
    public void insertShiftsOldValuesAndKeepsEveryValueOnce() {
        Permutation p = new Permutation(new int[] {2, 0, 1}, new Random(7)).insert(1, 2);
        assertEquals(5, p.order.length);
        int[] sorted = p.order.clone();
        Arrays.sort(sorted);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, sorted);
        // old values keep their relative order, those >= 1 shifted up by 2
        int[] old = Arrays.stream(p.order).filter(v -> v == 0 || v >= 3).toArray();
        // 2 and 1 become 4 and 3, 0 stays, and the order of 2, 0, 1 is kept.
        assertArrayEquals(new int[] {4, 0, 3}, old);
        // inverse[v] must be v's index in order.
        for (int i = 0; i < p.order.length; i++) {
            assertEquals(i, p.inverse[p.order[i]]);
        }
    }
}
