package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Values grouped by key: each key of {@code map} holds either one Item or a HashSetStorage of
 * Items, which DispatchingFunction's case 24 collects for the keys in its set.
 */
public final class SetStorage {
    public final MutableScatterMap map = new MutableScatterMap();
}
