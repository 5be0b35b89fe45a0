package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's TwoWayConverter under the name that the visibility thresholds' map
 * (ColorSchemeDefaults) keys it by: one of the served vector converters, handed on to it.
 */
public final class ColorToken<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    public final TwoWayConverter<T, V> served;

    public ColorToken(TwoWayConverter<T, V> served) {
        this.served = served;
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return served.getConvertToVector();
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return served.getConvertFromVector();
    }
}
