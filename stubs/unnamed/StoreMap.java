package unnamed;

import java.util.LinkedHashMap;

/** The view model store decorator's entries by key ({@link StoreEntry}), in the order they came. */
public final class StoreMap extends LinkedHashMap<Object, Object> {
}
