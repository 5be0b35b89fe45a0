package unnamed;

import java.util.Objects;

/**
 * Compose's mutable state under the name {@code MutableValue} (a {@link MutableState}); the
 * states that {@link MutableStateHolder} makes are ones.
 */
public interface MutableValue<T> extends ValueState<T> {
    /** Sets {@code update} when the value is {@code expect}, or whatever it is when {@code expect} is null. */
    default boolean updateState(Object expect, T update) {
        if (expect != null && !Objects.equals(expect, getValue())) {
            return false;
        }
        setValue(update);
        return true;
    }
}
