package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

// A ULongArray seen as a collection copies itself out through ComposeUtils2's collection-to-array
// steps: a new array when the given one is too small, else the given one with a null after the
// last element.
public class ULongArrayAsCollectionTest {
    @Test
    public void toArrayFillsOrGrowsTheGivenArray() {
        ULongArrayAsCollection values = new ULongArrayAsCollection(new long[]{3L, -1L});
        Object[] expected = {new ULong(3L), new ULong(-1L)};
        assertArrayEquals(expected, values.toArray());
        assertArrayEquals(expected, values.toArray(new ULong[1]));

        ULong[] roomy = new ULong[]{new ULong(7L), new ULong(7L), new ULong(7L), new ULong(7L)};
        assertSame(roomy, values.toArray(roomy));
        assertArrayEquals(new Object[]{new ULong(3L), new ULong(-1L), null, new ULong(7L)}, roomy);
        assertNull(new ULongArrayAsCollection(new long[0]).toArray(roomy)[0]);
    }
}
