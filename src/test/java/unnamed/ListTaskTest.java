/*
 * Checks that ListTask over three entries with count 2 rejects an entry sharing only its id with
 * the second and accepts the third, so the first items are matched by id and not by title or
 * duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ListTaskTest {
    @Test
    public void filterKeepsOnlyEntriesNotAmongTheFirstItems() {
        TrackEntry a = new TrackEntry(1L, "A", "", "", 1000L);
        TrackEntry b = new TrackEntry(2L, "B", "", "", 1000L);
        TrackEntry c = new TrackEntry(3L, "C", "", "", 1000L);
        ListTask notInFirstTwo = new ListTask(new ArrayList<>(Arrays.asList(a, b, c)), 2, 0);
        assertEquals(false, notInFirstTwo.invoke(new TrackEntry(2L, "B again", "", "", 0L)));
        assertEquals(true, notInFirstTwo.invoke(c));
    }
}
