package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Compose's Saver: mapWith is its save, map its restore. */
public interface ValueMapper extends Saver<Object, Object> {
    /** The mapper of a number to its float value (a progress report's fraction as an animation's target). */
    ValueMapper instance = new FloatValueMapper();

    /**
     * Two mapping forms; mapWith also receives a lookup key.
     */
    Object map(Object value);

    Object mapWith(LookupKey key, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return mapWith(scope instanceof LookupKey ? (LookupKey) scope : scope::canBeSaved, value);
    }

    @Override
    default Object restore(Object value) {
        return map(value);
    }
}
