package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

// Guava's immutable list as the first commit has it: copies keep order, views are copied out, and
// the list refuses nulls and changes.
public class ImmutableListTest {
    @Test
    public void copiesKeepOrderAndRefuseNullsAndChanges() {
        // An iterable that is not a collection goes through the builder.
        Iterable<String> letters = () -> Arrays.asList("a", "b", "c", "d").iterator();
        ImmutableList list = ImmutableList.copyOf(letters);
        assertEquals(Arrays.asList("a", "b", "c", "d"), list);
        assertEquals(Arrays.asList("d", "c", "b", "a"), list.reverse());

        ImmutableList view = list.subList(1, 3);
        assertEquals(Arrays.asList("b", "c"), view);
        ImmutableList copy = ImmutableList.copyOf(view);
        assertEquals(view, copy);
        assertFalse(copy.isPartialView());

        assertThrows(NullPointerException.class, () -> ImmutableList.copyOf(Arrays.asList("x", null)));
        assertThrows(UnsupportedOperationException.class, () -> list.add(0, "z"));
        assertThrows(IllegalArgumentException.class, () -> ImmutableList.builderWithExpectedSize(-1));
    }
}
