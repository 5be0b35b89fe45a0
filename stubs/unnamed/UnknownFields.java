// protobuf's UnknownFieldSetLite (its constructor and writers are private there) under the name
// this code uses: the fields of a message that its schema does not know, by tag (c makes one, d
// stores a field, e is whether it may still change, f the shared empty one).
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public static final UnknownFields f = new UnknownFields(0, new int[0], new Object[0], false);
    /** The shared empty set, under its readable name. */
    public static final UnknownFields EMPTY = f;

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean e;

    public UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    /** A new, empty, changeable set. */
    public static UnknownFields c() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /** Stores a field's value under its tag. */
    public void d(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields set = (UnknownFields) other;
        return count == set.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(set.tags, count))
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(set.objects, count));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count)))
                + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
