package unnamed;

import java.util.Arrays;

/**
 * Guava's ImmutableList.Builder under the name this code uses. Null elements are refused; build
 * hands the array to the list and later adds copy it first, so a built list never changes.
 */
public final class ImmutableListBuilder extends ListBuilder implements fq3 {
    private Object[] contents;
    private int size;
    private boolean forceCopy;

    public ImmutableListBuilder(int capacity) {
        this.contents = new Object[capacity];
    }

    @Override
    public ImmutableListBuilder add(Object element) {
        Preconditions2.checkElementsNotNull(1, new Object[]{element});
        if (contents.length == size) {
            contents = Arrays.copyOf(contents, Math.max(size + (size >> 1) + 1, 4));
            forceCopy = false;
        } else if (forceCopy) {
            contents = contents.clone();
            forceCopy = false;
        }
        contents[size++] = element;
        return this;
    }

    public LazyValue build() {
        forceCopy = true;
        return ImmutableList.createFromArray(size, contents);
    }

    /** add under its short name. */
    @Override
    public ImmutableListBuilder c(Object element) {
        return add(element);
    }

    /** build under its short name. */
    @Override
    public LazyValue g() {
        return build();
    }
}
