package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver (Compose's Saver, a {@link ValueMapper}) made from its save lambda (handed the lookup key
 * and the value) and its restore lambda (handed the saved value), as SpecRegistry makes them.
 */
public final class PairSpec implements ValueMapper {
    public final Object save;
    public final Object restore;

    public PairSpec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object mapWith(LookupKey key, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object map(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
