package unnamed;

import java.util.Set;

/**
 * Compose resources' drawable resource (id and items) under the name this code builds it by:
 * {@link NamedValueSet}, the drawable resource under its other name, which holds the served one.
 */
public final class ImageResourceRef extends NamedValueSet {
    public ImageResourceRef(String id, Set items) {
        super(id, items);
    }
}
