package unnamed;

import java.util.Collection;

/**
 * Guava's ImmutableList under another name that this code uses; {@link ImmutableList2} and {@link LazyValue}
 * (RegularImmutableList) are ones. copyOf copies the collection's elements in order.
 */
public abstract class ImmutableSequence extends ImmutableList {
    public static ImmutableSequence copyOf(Collection elements) {
        return ImmutableList.copyOfArray(elements.toArray());
    }
}
