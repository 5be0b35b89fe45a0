package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Compose runtime's composition local value holder (its {@code ValueHolder}) in the form that
 * ComputedValueHolder implements: a value computed from the scope that reads the other locals.
 */
public interface LocalValueSource {
    Object compute(CompositionLocalAccessorScope scope);
}
