package unnamed;

import java.util.List;

/** kotlinx.collections.immutable's {@code ImmutableList} under the name {@code ItemList}: a list that is not changed once made. */
public interface ItemList<E> extends List<E> {
}
